// Stand-in: androidx.compose.material3.ProgressIndicatorKt under the minified name used by the app's code.
package androidx.compose.material3;

public final class w4_2 {
    private w4_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
            int changed, int defaults) {
        ProgressIndicatorKt.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
