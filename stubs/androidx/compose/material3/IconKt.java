// Stand-in: androidx.compose.material3.IconKt (Icon), headless: an "Icon" node recording its content description.
package androidx.compose.material3;

import androidx.compose.foundation.Widgets;

public final class IconKt {
    private IconKt() {
    }

    /**
     * Every overload here ignores tint, while Material3's Icon draws the image with that tint
     * unless it is unspecified.
     */
    private static void icon(Object image, String contentDescription, Object modifier, Object composer) {
        Widgets.emit(composer, "Icon", modifier, n -> {
            n.contentDescription = contentDescription;
            if (image instanceof androidx.compose.ui.graphics.vector.ImageVector) {
                n.extras.put("icon", ((androidx.compose.ui.graphics.vector.ImageVector) image).getName());
            }
        }, null);
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        icon(imageVector, contentDescription, modifier, composer);
    }

    /** Icon(imageVector, ...). */
    public static void c(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        icon(imageVector, contentDescription, modifier, composer);
    }

    /** Icon(painter, ...). */
    public static void b(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        icon(painter, contentDescription, modifier, composer);
    }

    /** Icon(bitmap, ...). */
    public static void a(Object bitmap, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        icon(bitmap, contentDescription, modifier, composer);
    }
}
