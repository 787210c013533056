// Stand-in: a merged helper class under the name used by the app's code. Play Billing part: its log event builders
// (the work is in logging.BillingLogs). The material-icons members belong to the Compose stand-in.
package icons;

import com.google.android.gms.internal.play_billing.w1_2;

import logging.BillingLogs;

public final class MaterialIcons {
    private MaterialIcons() {
    }

    public static w1_2 createResult(int reason, int operation, results.BillingOutcome result) {
        return BillingLogs.buildEvent(reason, operation, result);
    }

    public static w1_2 createEvent(int operation) {
        return BillingLogs.buildEvent(0, operation, null);
    }

    /** Icons.Filled.Feedback (material-icons part). */
    public static androidx.compose.ui.graphics.vector.ImageVector feedback() {
        return androidx.compose.material.icons.MaterialIconsKt.materialIcon("Filled.Feedback");
    }

    /** Icons.Filled.LibraryMusic (material-icons part). */
    public static androidx.compose.ui.graphics.vector.ImageVector suggestSound() {
        return androidx.compose.material.icons.MaterialIconsKt.materialIcon("Filled.LibraryMusic");
    }

    /** Icons.Filled.Settings (material-icons part). */
    public static androidx.compose.ui.graphics.vector.ImageVector configIcon() {
        return androidx.compose.material.icons.MaterialIconsKt.materialIcon("Filled.Settings");
    }

    /** Icons.Filled.Home (material-icons part). */
    public static androidx.compose.ui.graphics.vector.ImageVector homeIcon() {
        return androidx.compose.material.icons.MaterialIconsKt.materialIcon("Filled.Home");
    }
}
