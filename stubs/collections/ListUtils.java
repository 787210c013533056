// Stand-in: kotlin.collections.CollectionsKt (sortWith) under the scrambled name used by the app's code.
package collections;

public final class ListUtils {
    private ListUtils() {
    }

    public static <T> void sortList(java.util.List<T> list, java.util.Comparator<? super T> comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
