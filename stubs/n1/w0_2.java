// Stand-in: androidx.compose.ui.layout.Placeable under the minified name used by the app's code (headless nothing is measured).
package n1;

public abstract class w0_2 {
    /** width. */
    public int L;
    /** height. */
    public int M;
}
