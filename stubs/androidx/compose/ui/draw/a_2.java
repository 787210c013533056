// Stand-in: androidx.compose.ui.draw.ClipKt (clip) under the minified name used by the app's code.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    /** modifier.clip(shape): nothing is drawn headless, so the modifier is unchanged. */
    public static androidx.compose.ui.Modifier b(Object modifier, Object shape) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
