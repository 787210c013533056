// Stand-in: androidx.compose.material3.SliderKt (Slider) and SliderDefaults' dp sizes, headless: a "Slider" node with its value.
package androidx.compose.material3;

import androidx.compose.foundation.Widgets;

public final class SliderKt {
    /** TickSize (dp). */
    public static final float TickSize = 2.0F;
    /** TrackHeight (dp). */
    public static final float TrackHeight = 4.0F;

    private SliderKt() {
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource). */
    public static void Slider(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
            int steps, Object onValueChangeFinished, Object colors, Object interactionSource, Object composer,
            int changed, int defaults) {
        boolean isEnabled = Widgets.isDefault(defaults, 3) || enabled;
        Widgets.emit(composer, "Slider", modifier, n -> {
            n.enabled = isEnabled;
            n.extras.put("value", value);
            n.extras.put("onValueChange", onValueChange);
            if (valueRange != null && !Widgets.isDefault(defaults, 4)) {
                n.extras.put("range", valueRange);
            }
        }, null);
    }
}
