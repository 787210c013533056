// Stand-in: androidx.compose.foundation.layout.Arrangement (Start, spacedBy) under the name used by the app's code.
package arrangement;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final Arrangement.HorizontalOrVertical start = Arrangement.Start;

    private Arrangements() {
    }

    public static Arrangement.HorizontalOrVertical spacedBy(float space) {
        return Arrangement.spacedBy(space);
    }
}
