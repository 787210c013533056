// Stand-in: Play Billing's internal log event builder (zzcb) under a minified name used by the app's code.
package logging;

import com.google.android.gms.internal.play_billing.w1_2;

public final class BillingLogs {
    private BillingLogs() {
    }

    public static w1_2 buildEvent(int reason, int operation, results.BillingOutcome result) {
        return new w1_2(reason, operation, result);
    }
}
