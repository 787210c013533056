// Stand-in: androidx.compose.runtime.SkippableUpdater under the name used by the app's code.
package app.ui.dialog;

public class NodeUpdater extends androidx.compose.runtime.SkippableUpdater {
    public NodeUpdater(Object composer) {
        super((androidx.compose.runtime.Composer) composer);
    }
}
