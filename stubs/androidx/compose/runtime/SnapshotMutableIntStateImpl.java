// Stand-in: androidx.compose.runtime.SnapshotMutableIntStateImpl (snapshot-free).
package androidx.compose.runtime;

/**
 * Holds the value as a boxed Integer in a plain holder without snapshots, unlike Compose, which
 * keeps an unboxed int in snapshot records.
 */
public class SnapshotMutableIntStateImpl extends SnapshotMutableStateImpl<Integer> implements MutableIntState {
    public SnapshotMutableIntStateImpl(int value) {
        super(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public int getIntValue() {
        return getValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }
}
