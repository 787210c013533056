// Stand-in: androidx.compose.ui.graphics.AndroidPath under the minified name used by the app's code.
package a1;

import android.graphics.Path;
import android.graphics.RectF;

public final class h_2 {
    /** The android.graphics.Path. */
    public final Path a = new Path();
    /** The scratch rectangle. */
    public final RectF b = new RectF();
}
