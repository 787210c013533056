// Stand-in: androidx.compose.material3.DrawerState (open or closed; no swipe animation headless).
package androidx.compose.material3;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class DrawerState {
    private final MutableState<Boolean> open;

    public DrawerState(boolean initiallyOpen) {
        this.open = SnapshotStateKt.mutableStateOf(initiallyOpen);
    }

    public boolean isOpen() {
        return open.getValue();
    }

    /**
     * Material3 suspends and animates here; this stub switches at once.
     */
    public void open() {
        open.setValue(true);
    }

    public void close() {
        open.setValue(false);
    }
}
