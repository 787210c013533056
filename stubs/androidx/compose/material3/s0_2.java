// Stand-in: androidx.compose.material3.CheckboxKt (Checkbox) under the minified name used by the app's code.
package androidx.compose.material3;

public final class s0_2 {
    private s0_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed, int defaults) {
        CheckboxKt.Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed,
                defaults);
    }
}
