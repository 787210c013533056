// Stand-in: androidx.compose.runtime SdkStubsFallbackFrameClock under the name used by the app's code (headless: no frames).
package app.ui.dialog;

public final class FallbackFrameClock {
    public static final FallbackFrameClock INSTANCE = new FallbackFrameClock();

    private FallbackFrameClock() {
    }
}
