// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the name used by the app's code.
package measure;

public interface MeasurePolicy {
}
