// Stand-in: androidx.compose.ui.layout.MeasurePolicy (headless: no measuring). The app's other names for it are its supertypes.
package androidx.compose.ui.layout;

/** A layout's policy; headless it only names the node kind it makes ("Column", "Row", "Box"...). */
public interface MeasurePolicy extends n1.j0_2, layout.MeasurePolicy, layout.MeasureStrategy, measure.MeasurePolicy {
    default String nodeKind() {
        return null;
    }
}
