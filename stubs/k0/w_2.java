// Stand-in: androidx.compose.runtime.ComposerImpl under the name used by the app's code (all the work is in the real-named class).
package k0;

/** The composer class a ComposeView instantiates: the last of the chain, so it is all the names. */
public final class w_2 extends app.ui.dialog.w_2 {
    public w_2(androidx.compose.runtime.Applier applier) {
        super(applier);
    }
}
