// Stand-in: androidx.compose.runtime.SnapshotMutationPolicy (only equivalence is used headless).
package androidx.compose.runtime;

public interface SnapshotMutationPolicy<T> {
    boolean equivalent(T a, T b);
}
