// Stand-in: androidx.compose.ui.graphics.Outline.Generic under the minified name used by the app's code.
package a1;

public final class f0_2 extends i0_2 {
    /** The outline's path. */
    public final h_2 a;

    public f0_2(h_2 path) {
        this.a = path;
    }
}
