// Stand-in: androidx.compose.foundation.layout.Arrangement (Center) under the name used by the app's code.
package layout;

public final class Arrangements {
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical sharedArrangement =
            androidx.compose.foundation.layout.Arrangement.Center;

    private Arrangements() {
    }
}
