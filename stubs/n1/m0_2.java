// Stand-in: androidx.compose.ui.layout.MeasureScope under the minified name used by the app's code (headless nothing is measured).
package n1;

public interface m0_2 {
    /** layout(width, height, alignmentLines, placementBlock). */
    k0_2 X(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock);
}
