// Stand-in: androidx.compose.material3.ProgressIndicatorDefaults (CircularStrokeWidth, dp) under the minified name used by the app's code.
package androidx.compose.material3;

public final class t4_2 {
    public static final float a = 4.0F;

    private t4_2() {
    }
}
