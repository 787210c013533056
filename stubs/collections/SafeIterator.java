// Stand-in: androidx.arch.core SafeIterableMap's iterator type (private in the library) under the name used by the app's code.
package collections;

import java.util.Iterator;

public interface SafeIterator extends Iterator {
}
