// Stand-in: Play Billing's BillingBroadcastManager receiver under a minified name used by the app's code: it hands
// purchase updates to the app's listener. (Only Play sends PURCHASES_UPDATED, so here only the app's own launch
// results reach the listener.)
package billing;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.internal.play_billing.p_2;

import java.util.List;

import results.BillingOutcome;
import results.BillingResult;

public class BroadcastManager extends BroadcastReceiver {
    /** The app's purchases-updated listener. */
    public final Listener listener;

    public BroadcastManager(Listener listener) {
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Bundle extras = intent.getExtras();
        if (extras == null) {
            p_2.e("BillingBroadcastManager", "Bundle is null.");
            return;
        }
        if (listener != null) {
            listener.onBillingResult(BillingResult.of(p_2.a(extras, "BillingBroadcastManager"), p_2.c(extras, "BillingBroadcastManager")), null);
        }
    }

    /** Play Billing's PurchasesUpdatedListener in the form the app's code calls it. */
    public interface Listener {
        void onBillingResult(BillingOutcome result, List<?> purchases);
    }
}
