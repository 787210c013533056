// Stand-in: kotlin.collections.ArraysKt (asList) under the minified name used by the app's code.
package cf;

public final class n_2 {
    private n_2() {
    }

    public static <T> java.util.List<T> N(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
