// Stand-in: androidx.compose.foundation.layout.Arrangement (Start, Top, SpaceBetween) under the minified name used by the app's code.
package v;

import androidx.compose.foundation.layout.Arrangement;

public final class j_2 {
    public static final Arrangement.HorizontalOrVertical a = Arrangement.Start;
    public static final Arrangement.HorizontalOrVertical c = Arrangement.Top;
    public static final Arrangement.HorizontalOrVertical e = Arrangement.SpaceBetween;

    private j_2() {
    }
}
