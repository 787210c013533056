// Stand-in: androidx.compose.runtime.ComposerImpl under the name used by the app's code (all the work is in the real-named class).
package app.ui.dialog;

public class ComposerState extends app.ui.dialog.ComposerImpl {
    public ComposerState(androidx.compose.runtime.Applier applier) {
        super(applier);
    }
}
