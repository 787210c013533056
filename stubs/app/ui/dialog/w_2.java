// Stand-in: androidx.compose.runtime.ComposerImpl under the name used by the app's code (all the work is in the real-named class).
package app.ui.dialog;

public class w_2 extends compose.RendererImpl {
    public w_2(androidx.compose.runtime.Applier applier) {
        super(applier);
    }
}
