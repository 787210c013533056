// Stand-in: androidx.activity.OnBackPressedCallback under the minified name used by the app's code.
package androidx.activity;

/**
 * A back-press callback: {@link #a} is isEnabled, {@link #c} the enabledChangedCallback that whoever
 * registered it (the back dispatcher) sets, and {@link #a()} is handleOnBackPressed.
 */
public abstract class p_2 {
    public boolean a;
    public functions.Function0 c;

    public p_2(boolean enabled) {
        this.a = enabled;
    }

    public abstract void a();
}
