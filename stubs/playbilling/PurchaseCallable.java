// Stand-in: Play Billing's getBuyIntentExtraParams call under a minified name used by the app's code. The test store
// sells nothing: the reply is ITEM_UNAVAILABLE, so a purchase flow ends without a purchase.
package playbilling;

import android.os.Bundle;

import java.util.concurrent.Callable;

public final class PurchaseCallable implements Callable<Bundle> {
    private final BillingContext client;
    private final int apiVersion;
    private final String productId;
    private final String productType;
    private final BillingFlowParams params;
    private final Bundle extraParams;

    public PurchaseCallable(BillingContext client, int apiVersion, String productId, String productType, BillingFlowParams params, Bundle extraParams) {
        this.client = client;
        this.apiVersion = apiVersion;
        this.productId = productId;
        this.productType = productType;
        this.params = params;
        this.extraParams = extraParams;
    }

    @Override
    public Bundle call() {
        return FullScreenCallback.itemUnavailable(client, productId);
    }
}
