// Stand-in: kotlin.jvm.internal.Intrinsics (areEqual) under the scrambled name used by the app's code; the icon getter merged in here belongs to the icons stand-in.
package checks;

public final class ValueChecks {
    private ValueChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Material icons (merged here): the popup menu's "Add to favorites" icon (Icons.Filled.FavoriteBorder). */
    public static androidx.compose.ui.graphics.vector.ImageVector addFavoriteIcon() {
        return androidx.compose.material.icons.MaterialIconsKt.materialIcon("Filled.FavoriteBorder");
    }
}
