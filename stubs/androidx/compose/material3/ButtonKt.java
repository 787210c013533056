// Stand-in: androidx.compose.material3.ButtonKt (Button, OutlinedButton, TextButton), headless: a clickable node around its row content.
package androidx.compose.material3;

import androidx.compose.foundation.Widgets;
import androidx.compose.foundation.layout.RowScopeInstance;

public final class ButtonKt {
    private ButtonKt() {
    }

    /** Button-like node: onClick and enabled (bit 2 of defaults: enabled left at its default, true). */
    static void button(String kind, Object onClick, Object modifier, boolean enabled, Object content, Object composer,
            int defaults) {
        // Button, OutlinedButton and TextButton all come here, so shape, colors, elevation,
        // border, contentPadding and interactionSource are ignored, while material3 applies each
        // of them to the drawn button.
        boolean isEnabled = Widgets.isDefault(defaults, 2) || enabled;
        Widgets.emit(composer, kind, modifier, n -> {
            n.onClick = onClick;
            n.enabled = isEnabled;
        }, () -> Widgets.content(content, RowScopeInstance.INSTANCE, composer));
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        button("Button", onClick, modifier, enabled, content, composer, defaults);
    }

    public static void OutlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        button("OutlinedButton", onClick, modifier, enabled, content, composer, defaults);
    }

    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        button("TextButton", onClick, modifier, enabled, content, composer, defaults);
    }
}
