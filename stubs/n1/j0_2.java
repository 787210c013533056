// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the name used by the app's code.
package n1;

public interface j0_2 {
}
