// Stand-in: androidx.compose.runtime.ComposerImpl under the name used by the app's code (all the work is in the real-named class).
package app.ui.dialog;

public class ComposerImpl extends androidx.compose.runtime.ComposerImpl {
    public ComposerImpl(androidx.compose.runtime.Applier applier) {
        super(applier);
    }
}
