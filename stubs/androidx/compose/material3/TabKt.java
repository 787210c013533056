// Stand-in: androidx.compose.material3.TabKt (Tab), headless: a clickable "Tab" node with its text and icon.
package androidx.compose.material3;

import androidx.compose.foundation.Widgets;

public final class TabKt {
    private TabKt() {
    }

    /** Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor, interactionSource). */
    public static void Tab(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, Object icon,
            long selectedContentColor, long unselectedContentColor, Object interactionSource, Object composer,
            int changed, int defaults) {
        boolean isEnabled = Widgets.isDefault(defaults, 3) || enabled;
        Widgets.emit(composer, "Tab", modifier, n -> {
            n.onClick = onClick;
            n.enabled = isEnabled;
            n.extras.put("selected", selected);
        }, () -> {
            Widgets.content(icon, composer);
            Widgets.content(text, composer);
        });
    }
}
