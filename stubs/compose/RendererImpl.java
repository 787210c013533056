// Stand-in: androidx.compose.runtime.ComposerImpl under the name used by the app's code (all the work is in the real-named class).
package compose;

public class RendererImpl extends app.ui.dialog.ComposerState {
    public RendererImpl(androidx.compose.runtime.Applier applier) {
        super(applier);
    }
}
