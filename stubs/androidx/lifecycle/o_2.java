// Stand-in: androidx.lifecycle.Lifecycle.Event under the minified name used by the app's code.
package androidx.lifecycle;

public enum o_2 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    /** The constant for a real Lifecycle.Event (same names, same order). */
    public static o_2 of(Lifecycle.Event event) {
        return valueOf(event.name());
    }
}
