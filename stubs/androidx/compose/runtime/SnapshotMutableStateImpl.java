// Stand-in: androidx.compose.runtime.SnapshotMutableStateImpl without snapshots: a plain holder whose writes recompose.
package androidx.compose.runtime;

/** A value holder; a write of a different value (by the policy) schedules recomposition on the main looper. */
public class SnapshotMutableStateImpl<T> implements MutableState<T>, app.ui.dialog.MutableState, app.ui.dialog.f1_2,
        compose.StateBox {
    private T value;
    private final SnapshotMutationPolicy<T> policy;

    public SnapshotMutableStateImpl(T value, SnapshotMutationPolicy<T> policy) {
        this.value = value;
        this.policy = policy == null ? SnapshotStateKt.structuralEqualityPolicy() : policy;
    }

    @Override
    public T getValue() {
        return value;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void setValue(Object newValue) {
        T v = (T) newValue;
        if (policy.equivalent(value, v)) {
            return;
        }
        value = v;
        Recomposer.stateChanged();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
