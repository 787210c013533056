// Stand-in: androidx.compose.ui.graphics.ImageBitmap.
package androidx.compose.ui.graphics;

/**
 * Lacks Compose's config, hasAlpha and readPixels.
 */
public interface ImageBitmap {
    int getWidth();

    int getHeight();
}
