// Stand-in: androidx.compose.runtime.SnapshotStateKt (mutableStateOf and policies) without snapshots.
package androidx.compose.runtime;

import java.util.Objects;

public final class SnapshotStateKt {
    private static final SnapshotMutationPolicy<Object> STRUCTURAL = Objects::equals;
    private static final SnapshotMutationPolicy<Object> REFERENTIAL = (a, b) -> a == b;
    private static final SnapshotMutationPolicy<Object> NEVER = (a, b) -> false;

    private SnapshotStateKt() {
    }

    @SuppressWarnings("unchecked")
    public static <T> SnapshotMutationPolicy<T> structuralEqualityPolicy() {
        return (SnapshotMutationPolicy<T>) STRUCTURAL;
    }

    @SuppressWarnings("unchecked")
    public static <T> SnapshotMutationPolicy<T> referentialEqualityPolicy() {
        return (SnapshotMutationPolicy<T>) REFERENTIAL;
    }

    @SuppressWarnings("unchecked")
    public static <T> SnapshotMutationPolicy<T> neverEqualPolicy() {
        return (SnapshotMutationPolicy<T>) NEVER;
    }

    public static <T> SnapshotMutableStateImpl<T> mutableStateOf(T value, SnapshotMutationPolicy<T> policy) {
        return new SnapshotMutableStateImpl<>(value, policy);
    }

    public static <T> SnapshotMutableStateImpl<T> mutableStateOf(T value) {
        return new SnapshotMutableStateImpl<>(value, structuralEqualityPolicy());
    }
}
