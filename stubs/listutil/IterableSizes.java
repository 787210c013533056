// Stand-in: kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the scrambled name used by the app's code.
package listutil;

public final class IterableSizes {
    private IterableSizes() {
    }

    public static int sizeOrDefault(Iterable<?> iterable) {
        return cf.o_2.j1(iterable);
    }
}
