// Stand-in: androidx.compose.material3.TabRowKt (TabRow), headless: a "TabRow" node with the tabs; the indicator draws nothing.
package androidx.compose.material3;

import androidx.compose.foundation.Widgets;

public final class TabRowKt {
    private TabRowKt() {
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator(tabPositions), divider, tabs). */
    public static void TabRow(int selectedTabIndex, Object modifier, long containerColor, long contentColor,
            Object indicator, Object divider, Object tabs, Object composer, int changed, int defaults) {
        Widgets.emit(composer, "TabRow", modifier, n -> n.extras.put("selected", selectedTabIndex),
                () -> Widgets.content(tabs, composer));
    }

    /** TabRowDefaults.Indicator(modifier, height, color): the selected tab's underline, an empty node headless. */
    public static void Indicator(Object modifier, float height, long color, Object composer, int changed, int defaults) {
        Widgets.emit(composer, "TabIndicator", modifier, null, null);
    }
}
