// Stand-in: kotlinx.collections.immutable's empty persistent list (SmallPersistentVector.EMPTY) under the scrambled name used by the view models; the work is ag.g_2.
package collections;

public final class UidSet {
    public static final ag.g_2 EMPTY = ag.g_2.M;

    private UidSet() {
    }
}
