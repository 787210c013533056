// Stand-in: androidx.compose.ui.platform.DefaultChoreographerFrameClock under the name used by the app's code (headless: no frames; animations jump to their targets).
package app.ui.dialog;

public final class ChoreographerFrameClock {
    public static final ChoreographerFrameClock INSTANCE = new ChoreographerFrameClock();

    private ChoreographerFrameClock() {
    }
}
