// Stand-in: coil.request.Options (what a decoder reads) under the name used by the app's code; the same Options as KeyContext.
package requests;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import sizing.TargetSize;

public final class DecodeOptions extends app.cache.request.KeyContext implements app.action.ActionConfig {
    public final Bitmap.Config config;
    public final ColorSpace colorSpace;
    public final TargetSize size;
    /** Scale ordinal: 0 FILL, 1 FIT. */
    public final int scale;
    public final boolean allowInexactSize;
    public final boolean allowRgb565;
    public final boolean premultipliedAlpha;

    public DecodeOptions(Context context, Bitmap.Config config, ColorSpace colorSpace, TargetSize size, int scale,
            boolean allowInexactSize, boolean allowRgb565, boolean premultipliedAlpha) {
        super(context);
        this.config = config;
        this.colorSpace = colorSpace;
        this.size = size;
        this.scale = scale;
        this.allowInexactSize = allowInexactSize;
        this.allowRgb565 = allowRgb565;
        this.premultipliedAlpha = premultipliedAlpha;
    }
}
