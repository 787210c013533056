// Stand-in: kotlin.collections.CollectionsKt (plus) under the scrambled name used by the app's code.
package listutil;

public final class ListConcat {
    private ListConcat() {
    }

    public static <T> java.util.List<T> plus(java.util.Collection<? extends T> first, Iterable<? extends T> second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }
}
