// Stand-in: androidx.collection's ArrayMap values collection under the minified name used by the app's code.
package o;

import java.util.Collection;

public interface e_2<E> extends Collection<E> {
}
