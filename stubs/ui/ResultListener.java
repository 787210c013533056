// Stand-in: a Play Billing response listener (result and a list) under a minified name used by the app's code.
package ui;

import java.util.List;

import results.BillingOutcome;

public interface ResultListener {
    void onResult(BillingOutcome result, List<?> items);
}
