// Stand-in: androidx.compose.ui.res.PainterResources_androidKt.painterResource under the name used by the app's code (R8 merged app icons into it: those members are the app's / material-icons').
package images;

public final class IconResources {
    private IconResources() {
    }

    /** painterResource(id, composer). */
    public static androidx.compose.ui.res.ResourcePainter painterResource(int id, Object composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id,
                (androidx.compose.runtime.Composer) composer);
    }

    /** The app's star icon (material-icons Rounded.Star), for "rate app". */
    public static androidx.compose.ui.graphics.vector.ImageVector starIcon() {
        return androidx.compose.material.icons.MaterialIconsKt.materialIcon("Rounded.Star");
    }
}
