// Stand-in: androidx.compose.material3.RadioButtonKt (RadioButton) under the minified name used by the app's code.
package androidx.compose.material3;

public final class y4_2 {
    private y4_2() {
    }

    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed, int defaults) {
        RadioButtonKt.RadioButton(selected, onClick, modifier, enabled, colors, interactionSource, composer, changed,
                defaults);
    }
}
