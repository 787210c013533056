// Stand-in: Play Billing's internal log event (a proto) under its minified name: reason, operation and result.
package com.google.android.gms.internal.play_billing;

public final class w1_2 {
    public final int reason;
    public final int operation;
    public final results.BillingOutcome result;

    public w1_2(int reason, int operation, results.BillingOutcome result) {
        this.reason = reason;
        this.operation = operation;
        this.result = result;
    }

    @Override
    public String toString() {
        return "reason=" + reason + " operation=" + operation + (result == null ? "" : " " + result);
    }
}
