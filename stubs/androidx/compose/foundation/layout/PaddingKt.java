// Stand-in: androidx.compose.foundation.layout.PaddingKt, headless: padding adds nothing to a node; PaddingValues helpers compute.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** PaddingValues(start, top, end, bottom). */
    public static PaddingValuesImpl PaddingValues(float start, float top, float end, float bottom) {
        // There is no check for negative values here, unlike Compose, which rejects negative
        // padding.
        return new PaddingValuesImpl(start, top, end, bottom);
    }

    /** PaddingValues(horizontal, vertical). */
    public static PaddingValuesImpl PaddingValues(float horizontal, float vertical) {
        return new PaddingValuesImpl(horizontal, vertical, horizontal, vertical);
    }

    /** Modifier.padding(...) in any form: nothing to lay out headless. */
    public static Modifier padding(Object modifier) {
        return SizeKt.asModifier(modifier);
    }

    public static float calculateStartPadding(Object paddingValues, Object layoutDirection) {
        PaddingValues p = (PaddingValues) paddingValues;
        return "Rtl".equals(String.valueOf(layoutDirection)) ? p.calculateRightPadding(layoutDirection)
                : p.calculateLeftPadding(layoutDirection);
    }

    public static float calculateEndPadding(Object paddingValues, Object layoutDirection) {
        PaddingValues p = (PaddingValues) paddingValues;
        return "Rtl".equals(String.valueOf(layoutDirection)) ? p.calculateLeftPadding(layoutDirection)
                : p.calculateRightPadding(layoutDirection);
    }
}
