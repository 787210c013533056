package widgets;

import androidx.compose.material.icons.MaterialIconsKt;
import androidx.compose.material3.IconKt;

/** The coin badge drawn before coin amounts and in the "get more coins" button. */
public final class CoinBadges {
    private CoinBadges() {
    }

    /** The coin icon (Icons.Filled.MonetizationOn). */
    public static void coinIcon(Object composer, int changed) {
        IconKt.Icon(MaterialIconsKt.materialIcon("Filled.MonetizationOn"), null, null, 0L, composer, 48, 12);
    }
}
