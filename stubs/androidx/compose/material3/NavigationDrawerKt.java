// Stand-in: androidx.compose.material3.NavigationDrawerKt (drawer item and drawers), headless.
package androidx.compose.material3;

import androidx.compose.foundation.Widgets;
import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class NavigationDrawerKt {
    private NavigationDrawerKt() {
    }

    /** NavigationDrawerItem(label, selected, onClick, modifier, icon, badge, shape, colors, interactionSource). */
    public static void NavigationDrawerItem(Object label, boolean selected, Object onClick, Object modifier, Object icon,
            Object badge, Object shape, Object colors, Object interactionSource, Object composer, int changed,
            int defaults) {
        Widgets.emit(composer, "NavigationDrawerItem", modifier, n -> {
            n.onClick = onClick;
            if (selected) {
                n.extras.put("selected", true);
            }
        }, () -> {
            Widgets.content(icon, composer);
            Widgets.content(label, composer);
            Widgets.content(badge, composer);
        });
    }

    /** ModalDrawerSheet / drawer content holder: a "DrawerSheet" node with column content. */
    public static void DrawerSheet(Object modifier, Object content, Object composer) {
        Widgets.emit(composer, "DrawerSheet", modifier, null,
                () -> Widgets.content(content, ColumnScopeInstance.INSTANCE, composer));
    }

    /**
     * ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content): the
     * drawer's content is recorded only while the drawer is open; the screen content always.
     */
    public static void ModalNavigationDrawer(Object drawerContent, Object modifier, DrawerState drawerState,
            Object content, Object composer) {
        ModalNavigationDrawer(drawerContent, modifier, drawerState != null && drawerState.isOpen(), content, composer);
    }

    /** The same with the open flag itself (the app keeps its drawer state as a MutableState of Boolean). */
    public static void ModalNavigationDrawer(Object drawerContent, Object modifier, boolean open, Object content,
            Object composer) {
        Widgets.emit(composer, "NavigationDrawer", modifier, n -> n.extras.put("open", open), () -> {
            Widgets.group(composer, open ? 1 : 0, () -> {
                if (open) {
                    Widgets.emit(composer, "Drawer", null, null, () -> Widgets.content(drawerContent, composer));
                }
            });
            Widgets.content(content, composer);
        });
    }
}
