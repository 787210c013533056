// Stand-in: kotlin.collections.CollectionsKt (single) under the scrambled name used by the app's code.
package collections;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static <T> T single(java.util.List<? extends T> list) {
        return kotlin.collections.CollectionsKt.single(list);
    }
}
