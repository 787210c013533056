// Stand-in: androidx.compose.foundation.layout's merged SpacerKt + PaddingKt under the minified name used by the app's code.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** Spacer(modifier). */
    public static void c(Object modifier, Object composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed);
    }

    /** Modifier.padding(paddingValues). */
    public static Modifier l(Object modifier, Object paddingValues) {
        return PaddingKt.padding(modifier);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static Modifier n(Object modifier, float horizontal, float vertical) {
        return PaddingKt.padding(modifier);
    }

    /** Modifier.padding$default(horizontal, vertical, mask). */
    public static Modifier o(Object modifier, float horizontal, float vertical, int mask) {
        return PaddingKt.padding(modifier);
    }

    /** Modifier.padding(start, top, end, mask) with the defaulted side dropped. */
    public static Modifier p(Object modifier, float start, float top, float end, int mask) {
        return PaddingKt.padding(modifier);
    }

    /** Modifier.padding$default(start, top, end, bottom, mask). */
    public static Modifier q(Object modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingKt.padding(modifier);
    }

    /** calculateStartPadding(paddingValues, layoutDirection). */
    public static float g(Object paddingValues, Object layoutDirection) {
        return PaddingKt.calculateStartPadding(paddingValues, layoutDirection);
    }

    /** calculateEndPadding(paddingValues, layoutDirection). */
    public static float f(Object paddingValues, Object layoutDirection) {
        return PaddingKt.calculateEndPadding(paddingValues, layoutDirection);
    }
}
