// Stand-in: firebase-components' LazySet under the name used by the app's code: providers pending until the values are resolved.
package components;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class LazyProviderSet {
    public Set<Object> values;
    public Set<Object> pending = ConcurrentHashMap.newKeySet();
}
