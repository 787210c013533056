// Stand-in: kotlin.collections.CollectionsKt (getOrNull with the index first, toMutableList) under the scrambled name used by the app's code.
package listutil;

public final class ListUtils {
    private ListUtils() {
    }

    public static <T> T getOrNull(int index, java.util.List<? extends T> list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static <T> java.util.ArrayList<T> toMutableList(java.util.Collection<? extends T> collection) {
        return collections.CollectionsKt.toMutableList(collection);
    }
}
