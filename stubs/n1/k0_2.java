// Stand-in: androidx.compose.ui.layout.MeasureResult under the minified name used by the app's code.
package n1;

public interface k0_2 {
}
