// Stand-in: androidx.compose.material3.IconButtonKt (IconButton), headless: a clickable node around its content.
package androidx.compose.material3;

import androidx.compose.foundation.Widgets;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        boolean isEnabled = Widgets.isDefault(defaults, 2) || enabled;
        Widgets.emit(composer, "IconButton", modifier, n -> {
            n.onClick = onClick;
            n.enabled = isEnabled;
        }, () -> Widgets.content(content, composer));
    }
}
