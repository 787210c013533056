// Stand-in: kotlinx.collections.immutable's empty persistent list (SmallPersistentVector.EMPTY, persistentListOf()) under the name used by the app's code.
package apps;

/** ALL is the empty list a more-apps state starts with; the work is ag.g_2's (the app's persistent list). */
public final class AppSort {
    public static final ag.g_2 ALL = ag.g_2.M;

    private AppSort() {
    }
}
