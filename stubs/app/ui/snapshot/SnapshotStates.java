// Stand-in: androidx.compose.runtime.SnapshotStateKt.mutableStateOf under the name used by the app's code.
package app.ui.snapshot;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    /** mutableStateOf(value). */
    public static <T> androidx.compose.runtime.SnapshotMutableStateImpl<T> stateOf(T value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value);
    }
}
