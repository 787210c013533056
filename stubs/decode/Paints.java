// Stand-in: coil's shared bitmap Paint (anti-aliased, filtered, dithered) under the name used by the app's code.
package decode;

import android.graphics.Paint;

public final class Paints {
    public static final Paint PAINT = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG | Paint.DITHER_FLAG);

    private Paints() {
    }
}
