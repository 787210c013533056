// Stand-in: androidx.compose.material3.SurfaceKt (Surface), headless: a "Surface" node around its content.
package androidx.compose.material3;

import androidx.compose.foundation.Widgets;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int defaults) {
        Widgets.emit(composer, "Surface", modifier, null, () -> Widgets.content(content, composer));
    }
}
