// Stand-in: androidx.compose.ui.text.style.BrushStyle under the minified name used by the app's code.
package h2;

public final class b_2 implements q_2 {
    public final a1.n0_2 brush;
    public final float alpha;

    public b_2(a1.n0_2 brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }
}
