// Stand-in: kotlinx.collections.immutable SmallPersistentVector (EMPTY is M, addAll is i) under the minified name used by the app's code.
package ag;

import java.util.Collection;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.PersistentList;

/**
 * An immutable list under all of the app's list names; the work is a real persistent list.
 * The app's toImmutableList (n3.A0) builds one of these too.
 */
public final class g_2 extends java.util.AbstractList<Object>
        implements zf.d_2, collections.UidCollection, immutable.ImmutableItems, app.collections.ItemCollection, immutables.FrozenList, java.util.RandomAccess {
    public static final g_2 M = new g_2(ExtensionsKt.persistentListOf());

    private final PersistentList<Object> delegate;

    private g_2(PersistentList<Object> delegate) {
        this.delegate = delegate;
    }

    /** addAll. */
    public g_2 i(Collection<?> elements) {
        return elements.isEmpty() ? this : new g_2(delegate.addAll(elements));
    }

    @Override
    public Object get(int index) {
        return delegate.get(index);
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public ImmutableList<Object> subList(int fromIndex, int toIndex) {
        return delegate.subList(fromIndex, toIndex);
    }
}
