// Stand-in: androidx.compose.foundation.ImageKt (Image), headless: an "Image" node recording its content description.
package androidx.compose.foundation;

public final class ImageKt {
    private ImageKt() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void Image(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        Widgets.emit(composer, "Image", modifier, n -> n.contentDescription = contentDescription, null);
    }
}
