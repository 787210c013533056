// Stand-in: androidx.compose.foundation.layout.Arrangement (SpaceEvenly) under the name used by the app's code.
package foundation;

public final class Arrangements {
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical uniform =
            androidx.compose.foundation.layout.Arrangement.SpaceEvenly;

    private Arrangements() {
    }
}
