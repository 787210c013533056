// Stand-in: androidx.compose.foundation.layout.Arrangement (Top) under the name used by the app's code.
package arrange;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final Arrangement.HorizontalOrVertical top = Arrangement.Top;

    private Arrangements() {
    }
}
