package state;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

/** Initial values for the app's saveable states. */
public final class Initializers {
    /** The main screen's drawer-open flag: closed (false) at first. */
    public static final Function0<Object> initialState = () -> SnapshotStateKt.mutableStateOf(Boolean.FALSE);

    private Initializers() {
    }
}
