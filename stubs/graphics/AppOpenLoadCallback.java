// Stand-in: a compose-ui value holder (a packed value, default Unspecified) under the name used by the app's code.
package graphics;

public final class AppOpenLoadCallback {
    /** Unspecified (packed color). */
    public static final long UNSPECIFIED = androidx.compose.ui.graphics.Color.h;
    public final long value;

    public AppOpenLoadCallback(long value) {
        this.value = value;
    }
}
