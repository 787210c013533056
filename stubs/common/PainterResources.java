// Stand-in: androidx.compose.ui.res.PainterResources_androidKt.painterResource under the name used by the app's code.
package common;

public final class PainterResources {
    private PainterResources() {
    }

    /** painterResource(id, composer). */
    public static androidx.compose.ui.res.ResourcePainter painter(int id, Object composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id,
                (androidx.compose.runtime.Composer) composer);
    }
}
