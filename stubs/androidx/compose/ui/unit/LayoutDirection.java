// Stand-in: androidx.compose.ui.unit.LayoutDirection. The app's other names for it are its supertypes.
package androidx.compose.ui.unit;

public enum LayoutDirection implements i2.j_2, layout.LayoutDirection {
    Ltr,
    Rtl
}
