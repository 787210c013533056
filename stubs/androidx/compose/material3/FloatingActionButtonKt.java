// Stand-in: androidx.compose.material3.FloatingActionButtonKt (FloatingActionButton), headless: a clickable node around its content.
package androidx.compose.material3;

import androidx.compose.foundation.Widgets;

public final class FloatingActionButtonKt {
    private FloatingActionButtonKt() {
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content). */
    public static void FloatingActionButton(Object onClick, Object modifier, Object shape, long containerColor,
            long contentColor, Object elevation, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        Widgets.emit(composer, "FloatingActionButton", modifier, n -> n.onClick = onClick,
                () -> Widgets.content(content, composer));
    }
}
