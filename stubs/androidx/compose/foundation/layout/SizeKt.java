// Stand-in: androidx.compose.foundation.layout.SizeKt (size modifiers), headless: nothing is measured, so they add nothing.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    private SizeKt() {
    }

    /** Any of the app's modifier names as the one Modifier type (null is the empty modifier). */
    public static Modifier asModifier(Object modifier) {
        return modifier == null ? Modifier.Companion : (Modifier) modifier;
    }

    /** Modifier.size(size). */
    public static Modifier l(Object modifier, float size) {
        return asModifier(modifier);
    }

    /** Modifier.height(height). */
    public static Modifier g(Object modifier, float height) {
        return asModifier(modifier);
    }

    /** Modifier.width(width). */
    public static Modifier o(Object modifier, float width) {
        return asModifier(modifier);
    }

    /** Modifier.fillMaxWidth(). */
    public static Modifier f(Object modifier) {
        return asModifier(modifier);
    }

    /** Modifier.fillMaxSize(). */
    public static Modifier d(Object modifier) {
        return asModifier(modifier);
    }

    /** Modifier.wrapContentSize(align). */
    public static Modifier r(Object modifier, Object align) {
        return asModifier(modifier);
    }
}
