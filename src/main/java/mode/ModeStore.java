package mode;

/** This build's mode, read from the app's flavour (app.flavor.AppFlavorKt.getCurrentFlavor). */
public final class ModeStore {
    public static final AppMode current = AppMode.of(app.flavor.AppFlavorKt.getCurrentFlavor());

    private ModeStore() {
    }
}
