// Stand-in: material3's CircularProgressIndicatorTokens.ActiveIndicatorWidth (dp) under the minified name used by the app's code.
package j0;

public final class b_2 {
    public static final float a = 4.0F;

    private b_2() {
    }
}
