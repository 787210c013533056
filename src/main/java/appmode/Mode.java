package appmode;

/** The app flavours as the ad manager names them; the constants are mode.AppMode's. */
public final class Mode {
    public static final mode.AppMode SOUNDBOARD = mode.AppMode.SOUNDBOARD;

    private Mode() {
    }
}
