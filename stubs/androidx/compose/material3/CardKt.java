// Stand-in: androidx.compose.material3.CardKt (Card), headless: a "Card" node (clickable when given onClick) around column content.
package androidx.compose.material3;

import androidx.compose.foundation.Widgets;
import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class CardKt {
    private CardKt() {
    }

    /** Card(modifier, shape, colors, elevation, border, content(ColumnScope)). */
    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        Widgets.emit(composer, "Card", modifier, null,
                () -> Widgets.content(content, ColumnScopeInstance.INSTANCE, composer));
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content(ColumnScope)). */
    public static void Card(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        boolean isEnabled = Widgets.isDefault(defaults, 2) || enabled;
        Widgets.emit(composer, "Card", modifier, n -> {
            n.onClick = onClick;
            n.enabled = isEnabled;
        }, () -> Widgets.content(content, ColumnScopeInstance.INSTANCE, composer));
    }
}
