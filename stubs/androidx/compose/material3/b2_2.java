// Stand-in: androidx.compose.material3.IconKt under the minified name used by the app's code.
package androidx.compose.material3;

public final class b2_2 {
    private b2_2() {
    }

    public static void c(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        IconKt.c(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void a(Object bitmap, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        IconKt.a(bitmap, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
