// Stand-in: androidx.compose.runtime.SkippableUpdater: hands a node's composer to a modifier materializer.
package androidx.compose.runtime;

public class SkippableUpdater {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }

    public Composer getComposer() {
        return composer;
    }
}
