// Stand-in: androidx.compose.material3.NavigationDrawerKt (NavigationDrawerItem) under the minified name used by the app's code.
package androidx.compose.material3;

public final class c4_2 {
    private c4_2() {
    }

    public static void d(Object label, boolean selected, Object onClick, Object modifier, Object icon, Object badge,
            Object shape, Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        NavigationDrawerKt.NavigationDrawerItem(label, selected, onClick, modifier, icon, badge, shape, colors,
                interactionSource, composer, changed, defaults);
    }
}
