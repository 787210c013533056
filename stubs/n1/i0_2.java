// Stand-in: androidx.compose.ui.layout.Measurable under the minified name used by the app's code (headless nothing is measured).
package n1;

public interface i0_2 {
    /** measure(constraints). */
    w0_2 b(long constraints);
}
