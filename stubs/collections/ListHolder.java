// Stand-in: kotlin.collections.EmptyList under the scrambled name used by the app's code.
package collections;

public final class ListHolder {
    public static final java.util.List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private ListHolder() {
    }
}
