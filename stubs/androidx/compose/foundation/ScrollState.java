// Stand-in: androidx.compose.foundation.ScrollState (the scroll position; nothing scrolls headless).
package androidx.compose.foundation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class ScrollState {
    /**
     * Unlike Compose's ScrollState, no member here changes this position.
     */
    private final MutableState<Integer> value;

    public ScrollState(int initial) {
        this.value = SnapshotStateKt.mutableStateOf(initial);
    }

    public int getValue() {
        return value.getValue();
    }
}
