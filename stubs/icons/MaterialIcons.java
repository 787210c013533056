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
}
