// Stand-in: androidx.compose.runtime.MutableIntState (mutableIntStateOf) under the name used by the app's code.
package state;

public class IntState extends androidx.compose.runtime.SnapshotMutableIntStateImpl {
    public IntState(int value) {
        super(value);
    }
}
