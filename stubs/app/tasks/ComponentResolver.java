// Stand-in: firebase-components' ComponentContainer under the name used by the app's code.
package app.tasks;

import java.util.Set;

import components.ExecutorKey;
import providers.ValueSource;

public interface ComponentResolver {
    <T> T get(Class<T> type);

    <T> Set<T> getSet(Class<T> type);

    <T> ValueSource<T> getProvider(Class<T> type);

    Object getQualified(ExecutorKey key);
}
