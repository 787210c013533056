// Stand-in: androidx.compose.runtime.Applier (headless). The app's other names for it are its supertypes.
package androidx.compose.runtime;

/** The applier a composition builds its node tree through; here it only holds the root node. */
public interface Applier extends k0.c_2, app.ui.dialog.Applier, runtime.Applier, app.ui.dialog.NodeApplier,
        runtime.ComposerImplBase {
    Object getRoot();
}
