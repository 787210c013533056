// Stand-in: androidx.compose.material3.TooltipKt (PlainTooltipBox) under the minified name used by the app's code.
package androidx.compose.material3;

public final class na_2 {
    private na_2() {
    }

    public static void a(Object tooltip, Object modifier, Object tooltipState, Object shape, long containerColor,
            long contentColor, Object content, Object composer, int changed, int defaults) {
        TooltipKt.PlainTooltipBox(tooltip, modifier, tooltipState, shape, containerColor, contentColor, content,
                composer, changed, defaults);
    }
}
