// Stand-in: androidx.compose.runtime.SkippableUpdater under the name used by the app's code.
package runtime;

public class SkippableUpdater extends androidx.compose.runtime.SkippableUpdater {
    public SkippableUpdater(Object composer) {
        super((androidx.compose.runtime.Composer) composer);
    }
}
