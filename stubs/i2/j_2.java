// Stand-in: androidx.compose.ui.unit.LayoutDirection under the minified name used by the app's code.
package i2;

public interface j_2 {
    androidx.compose.ui.unit.LayoutDirection Ltr = androidx.compose.ui.unit.LayoutDirection.Ltr;
}
