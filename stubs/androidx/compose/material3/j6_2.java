// Stand-in: androidx.compose.material3.SliderKt (Slider + SliderDefaults sizes) under the minified name used by the app's code.
package androidx.compose.material3;

public final class j6_2 {
    public static final float e = SliderKt.TickSize;
    public static final float f = SliderKt.TrackHeight;

    private j6_2() {
    }

    public static void a(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps,
            Object onValueChangeFinished, Object colors, Object interactionSource, Object composer, int changed,
            int defaults) {
        SliderKt.Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors,
                interactionSource, composer, changed, defaults);
    }
}
