// Stand-in: androidx.fragment.app.strictmode.FragmentStrictMode under the renamed name used by the app's code.
package strictmode;

public final class StrictModePolicy {
    /** The default policy's flags: no checks, no penalty. */
    public static int mode = 0;

    private StrictModePolicy() {
    }
}
