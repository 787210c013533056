package appmode;

import mode.ModeStore;

/** This build's mode as the ad manager reads it; the value is mode.ModeStore.current. */
public final class AppMode {
    public static final mode.AppMode mode = ModeStore.current;

    private AppMode() {
    }
}
