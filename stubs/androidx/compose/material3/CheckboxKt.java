// Stand-in: androidx.compose.material3.CheckboxKt (Checkbox), headless: a clickable node whose click toggles through onCheckedChange.
package androidx.compose.material3;

import androidx.compose.foundation.Widgets;
import androidx.compose.runtime.internal.Functions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CheckboxKt {
    private CheckboxKt() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource). */
    public static void Checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed, int defaults) {
        boolean isEnabled = Widgets.isDefault(defaults, 3) || enabled;
        Function0<Unit> toggle = onCheckedChange == null ? null : () -> {
            Functions.invoke1(onCheckedChange, !checked);
            return Unit.INSTANCE;
        };
        // The colors and interactionSource arguments are ignored here, while material3 draws with
        // those colors and sends presses to that source.
        Widgets.emit(composer, "Checkbox", modifier, n -> {
            n.onClick = toggle;
            n.enabled = isEnabled;
            n.extras.put("checked", checked);
        }, null);
    }
}
