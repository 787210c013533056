// Stand-in: androidx.compose.ui.graphics.AndroidImageBitmap (wraps an android Bitmap).
package androidx.compose.ui.graphics;

/**
 * Unlike Compose's, it offers no pixel reads, config or color space.
 */
public final class AndroidImageBitmap implements ImageBitmap {
    public final android.graphics.Bitmap bitmap;

    public AndroidImageBitmap(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public int getWidth() {
        return bitmap.getWidth();
    }

    @Override
    public int getHeight() {
        return bitmap.getHeight();
    }
}
