// Stand-in: kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the minified name used by the app's code.
package cf;

public final class o_2 {
    private o_2() {
    }

    public static int j1(Iterable<?> iterable) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : 10;
    }
}
