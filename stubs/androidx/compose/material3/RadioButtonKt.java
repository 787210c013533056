// Stand-in: androidx.compose.material3.RadioButtonKt (RadioButton), headless: a clickable node recording selected.
package androidx.compose.material3;

import androidx.compose.foundation.Widgets;

public final class RadioButtonKt {
    private RadioButtonKt() {
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource). */
    public static void RadioButton(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed, int defaults) {
        boolean isEnabled = Widgets.isDefault(defaults, 3) || enabled;
        // Colors and interactionSource are ignored; Material3 uses them to draw the button.
        Widgets.emit(composer, "RadioButton", modifier, n -> {
            n.onClick = onClick;
            n.enabled = isEnabled;
            n.extras.put("selected", selected);
        }, null);
    }
}
