// Stand-in: androidx.compose.foundation.selection.SelectableKt (Modifier.selectable), headless: records click handler and selection.
package androidx.compose.foundation.selection;

import androidx.compose.foundation.Widgets;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.PropsElement;

public final class SelectableKt {
    private SelectableKt() {
    }

    /**
     * Role is ignored, unlike compose-foundation, which adds it to semantics.
     */
    public static Modifier selectable(Object modifier, boolean selected, boolean enabled, Object role, Object onClick) {
        return Widgets.modifier(modifier).then(PropsElement.click(enabled, onClick, null))
                .then(PropsElement.extra("selected", selected));
    }
}
