/*
 * Thread-safe multiset keeping a count per item, a unique set, and an ordered list with one entry
 * per reference. Writers under lock replace the collections with new unmodifiable copies. An
 * iterator therefore keeps reading its own snapshot while release runs.
 */
package support;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class RefCountedSet implements Iterable {
    public final Object lock = new Object();
    public final HashMap counts = new HashMap();
    public Set uniqueItems = Collections.emptySet();
    public List orderedItems = Collections.emptyList();

    public final int countOf(Object item) {
        synchronized (lock) {
            if (counts.containsKey(item)) {
                return ((Integer) counts.get(item)).intValue();
            }
            return 0;
        }
    }

    public final void release(Object item) {
        synchronized (lock) {
            Integer count = (Integer) counts.get(item);
            if (count == null) return;
            // Only the first matching entry leaves the list: with [a, b, a] and count 2,
            // release(a) gives [b, a] and count 1; the set drops a only when its count reaches
            // zero.
            ArrayList mutable = new ArrayList(orderedItems);
            mutable.remove(item);
            orderedItems = Collections.unmodifiableList(mutable);
            if (count == 1) {
                counts.remove(item);
                HashSet unique = new HashSet(uniqueItems);
                unique.remove(item);
                uniqueItems = Collections.unmodifiableSet(unique);
            } else {
                counts.put(item, count - 1);
            }
        }
    }

    @Override
    public final Iterator iterator() {
        synchronized (lock) {
            return orderedItems.iterator();
        }
    }
}
