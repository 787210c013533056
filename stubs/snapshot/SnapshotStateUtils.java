// Stand-in: androidx.compose.runtime.SnapshotStateKt.mutableStateOf under the name used by the app's code.
package snapshot;

public final class SnapshotStateUtils {
    private SnapshotStateUtils() {
    }

    public static <T> androidx.compose.runtime.SnapshotMutableStateImpl<T> mutableStateOf(T value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value);
    }
}
