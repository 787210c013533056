// Stand-in: kotlin.collections.CollectionsKt (collectionSizeOrDefault, flatten) under the scrambled name used by the app's code.
package collections;

public final class Iterables {
    private Iterables() {
    }

    public static int sizeOf(Iterable<?> iterable) {
        return cf.o_2.j1(iterable);
    }

    public static <T> java.util.List<T> flatten(Iterable<? extends Iterable<? extends T>> iterable) {
        return kotlin.collections.CollectionsKt.flatten(iterable);
    }
}
