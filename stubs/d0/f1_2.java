// Stand-in: androidx.compose.runtime.SnapshotStateKt.mutableStateOf under the minified name used by the app's code.
package d0;

public final class f1_2 {
    private f1_2() {
    }

    /** mutableStateOf(value). */
    public static <T> androidx.compose.runtime.SnapshotMutableStateImpl<T> q0(T value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value);
    }
}
