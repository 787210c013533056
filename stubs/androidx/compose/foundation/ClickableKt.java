// Stand-in: androidx.compose.foundation.ClickableKt (Modifier.clickable / combinedClickable), headless: records the handlers on the node.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.PropsElement;

public final class ClickableKt {
    private ClickableKt() {
    }

    /** Modifier.clickable(enabled, onClick). */
    public static Modifier clickable(Object modifier, boolean enabled, Object onClick) {
        return Widgets.modifier(modifier).then(PropsElement.click(enabled, onClick, null));
    }

    /** Modifier.combinedClickable(enabled, onLongClick, onClick). */
    public static Modifier combinedClickable(Object modifier, boolean enabled, Object onLongClick, Object onClick) {
        return Widgets.modifier(modifier).then(PropsElement.click(enabled, onClick, onLongClick));
    }
}
