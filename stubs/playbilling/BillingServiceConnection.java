// Stand-in: Play Billing's service connection (BillingClientImpl's ServiceConnection) under a minified name used by the
// app's code. Play's billing service only binds where a test made it resolvable; the "service" is then the test store:
// the client becomes connected with every feature and the app's setup listener gets OK.
package playbilling;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.google.android.gms.internal.play_billing.p_2;

import results.BillingResult;

public final class BillingServiceConnection implements ServiceConnection {
    private final BillingContext client;
    private final StateListener listener;

    public BillingServiceConnection(BillingContext client, StateListener listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        p_2.d("BillingClient", "Billing service connected.");
        client.state = 2;
        client.subscriptionsSupported = true;
        client.extraParamsSupported = true;
        client.multiItemSupported = true;
        client.productDetailsSupported = true;
        client.skuOfferIdSupported = true;
        client.subsPackageSupported = true;
        listener.onBillingSetupFinished(billing.BillingDefaults.OK);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        p_2.e("BillingClient", "Billing service disconnected.");
        client.state = 0;
        listener.onBillingServiceDisconnected();
    }

    /** Play Billing's BillingClientStateListener in the form the app's code calls it. */
    public interface StateListener {
        void onBillingSetupFinished(BillingResult result);

        void onBillingServiceDisconnected();
    }
}
