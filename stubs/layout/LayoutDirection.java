// Stand-in: androidx.compose.ui.unit.LayoutDirection under the name used by the app's code.
package layout;

public interface LayoutDirection {
    androidx.compose.ui.unit.LayoutDirection Rtl = androidx.compose.ui.unit.LayoutDirection.Rtl;
}
