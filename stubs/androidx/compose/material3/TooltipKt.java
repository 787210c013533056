// Stand-in: androidx.compose.material3.TooltipKt (PlainTooltipBox), headless: the anchor content is shown, the tooltip is not (it only appears on a long press).
package androidx.compose.material3;

import androidx.compose.foundation.Widgets;
import androidx.compose.ui.Modifier;

public final class TooltipKt {
    private static final ma_2 SCOPE = () -> Modifier.Companion;

    private TooltipKt() {
    }

    /** PlainTooltipBox(tooltip, modifier, tooltipState, shape, containerColor, contentColor, content(TooltipBoxScope)). */
    public static void PlainTooltipBox(Object tooltip, Object modifier, Object tooltipState, Object shape,
            long containerColor, long contentColor, Object content, Object composer, int changed, int defaults) {
        Widgets.emit(composer, "TooltipBox", modifier, null, () -> Widgets.content(content, SCOPE, composer));
    }
}
