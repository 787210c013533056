// Stand-in: androidx.compose.material3.AndroidMenu_androidKt (DropdownMenu, DropdownMenuItem), headless: the menu's items are recorded while it is expanded.
package androidx.compose.material3;

import androidx.compose.foundation.Widgets;
import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class DropdownMenuKt {
    private DropdownMenuKt() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, properties, content(ColumnScope)). */
    public static void DropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset,
            Object properties, Object content, Object composer, int changed, int defaults) {
        // Material3 shows the items in a popup placed by offset and calls onDismissRequest on an
        // outside tap; this stub ignores both and records the items inline.
        Widgets.group(composer, expanded ? 1 : 0, () -> {
            if (expanded) {
                Widgets.emit(composer, "DropdownMenu", modifier, null,
                        () -> Widgets.content(content, ColumnScopeInstance.INSTANCE, composer));
            }
        });
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource). */
    public static void DropdownMenuItem(Object text, Object onClick, Object modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource,
            Object composer, int changed, int defaults) {
        boolean isEnabled = Widgets.isDefault(defaults, 5) || enabled;
        Widgets.emit(composer, "DropdownMenuItem", modifier, n -> {
            n.onClick = onClick;
            n.enabled = isEnabled;
        }, () -> {
            Widgets.content(leadingIcon, composer);
            Widgets.content(text, composer);
            Widgets.content(trailingIcon, composer);
        });
    }
}
