package mode;

/** The app flavours, as the ads SDK's start-up listener names them; mirrors app.flavor.AppFlavor. */
public enum AppMode {
    SOUNDBOARD;

    /** The mode of the given flavour (same constant name). */
    public static AppMode of(app.flavor.AppFlavor flavor) {
        return valueOf(flavor.name());
    }
}
