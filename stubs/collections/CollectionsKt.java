// Stand-in: kotlin.collections.CollectionsKt (toMutableList) under the name used by the app's code.
package collections;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static <T> java.util.ArrayList<T> toMutableList(java.util.Collection<? extends T> collection) {
        return new java.util.ArrayList<>(collection);
    }
}
