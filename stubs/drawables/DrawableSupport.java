// Stand-in: androidx.compose.ui.res.PainterResources_androidKt.painterResource under the name used by the app's code (R8 merged app icons into it: those members are the app's / material-icons').
package drawables;

public final class DrawableSupport {
    private DrawableSupport() {
    }

    /** painterResource(id, composer). */
    public static androidx.compose.ui.res.ResourcePainter painterResource(int id, Object composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id,
                (androidx.compose.runtime.Composer) composer);
    }

    /** Material icons (merged here): the popup menu's "Set as alarm" icon (Icons.Filled.Alarm). */
    public static androidx.compose.ui.graphics.vector.ImageVector appIcon() {
        return androidx.compose.material.icons.MaterialIconsKt.materialIcon("Filled.Alarm");
    }
}
