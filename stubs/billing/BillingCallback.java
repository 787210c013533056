// Stand-in: a Play Billing response listener under a minified name used by the app's code.
package billing;

import results.BillingOutcome;

public interface BillingCallback {
    void onSuccess(BillingOutcome result, Object values);

    void onFailure(BillingOutcome result);
}
