// Stand-in: Play Billing's merged getBuyIntent call (int switch) under a minified name used by the app's code. The
// test store sells nothing: the reply is ITEM_UNAVAILABLE (or SERVICE_DISCONNECTED without a connection).
package playbilling;

import android.os.Bundle;

import java.util.concurrent.Callable;

public final class FullScreenCallback implements Callable<Bundle> {
    private final BillingContext client;
    private final String productId;
    private final String productType;
    private final int apiVersion;

    public FullScreenCallback(BillingContext client, String productId, String productType, int apiVersion) {
        this.client = client;
        this.productId = productId;
        this.productType = productType;
        this.apiVersion = apiVersion;
    }

    @Override
    public Bundle call() {
        return itemUnavailable(client, productId);
    }

    static Bundle itemUnavailable(BillingContext client, String productId) {
        Bundle reply = new Bundle();
        if (!client.isReady()) {
            reply.putInt("RESPONSE_CODE", -1);
            reply.putString("DEBUG_MESSAGE", "Service connection is disconnected.");
        } else {
            reply.putInt("RESPONSE_CODE", 4);
            reply.putString("DEBUG_MESSAGE", "Item " + productId + " is not available for purchase.");
        }
        return reply;
    }
}
