// Stand-in: kotlin.collections.CollectionsKt (plus, element first) under the scrambled name used by the app's code.
package collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** collection + element. */
    public static <T> java.util.List<T> plus(T element, java.util.Collection<? extends T> collection) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }
}
