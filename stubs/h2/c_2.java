// Stand-in: androidx.compose.ui.text.style.ColorStyle under the minified name used by the app's code.
package h2;

public final class c_2 implements q_2 {
    public final long color;

    public c_2(long color) {
        this.color = color;
    }
}
