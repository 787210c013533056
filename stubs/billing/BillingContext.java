// Stand-in: Play Billing's BillingClientImpl under a minified name used by the app's code. It is the billing library's
// BillingClient (so the library's Kotlin extensions run on it) for a device whose "Play" is the test store below:
// without Play (the default here) it is never connected and every request answers SERVICE_DISCONNECTED; once a test
// has made Play's billing service resolvable and the client connected, the store answers with its catalogue's products
// (com.android.billingclient.api.TestStoreProducts) and only the purchases a test recorded with recordPurchaseForTest. Listeners are called on the calling thread.
package billing;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.AlternativeBillingOnlyAvailabilityListener;
import com.android.billingclient.api.AlternativeBillingOnlyInformationDialogListener;
import com.android.billingclient.api.AlternativeBillingOnlyReportingDetailsListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingConfigResponseListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.ExternalOfferAvailabilityListener;
import com.android.billingclient.api.ExternalOfferInformationDialogListener;
import com.android.billingclient.api.ExternalOfferReportingDetailsListener;
import com.android.billingclient.api.GetBillingConfigParams;
import com.android.billingclient.api.InAppMessageParams;
import com.android.billingclient.api.InAppMessageResponseListener;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchaseHistoryResponseListener;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchaseHistoryParams;
import com.android.billingclient.api.QueryPurchasesParams;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import results.BillingOutcome;

public abstract class BillingContext extends BillingClient {
    static final String TAG = "BillingClient";
    /** Purchases recorded by tests, by purchase token (only a test's own call adds one). */
    private static final Map<String, JSONObject> testPurchases = new LinkedHashMap<>();

    /** 0 disconnected, 1 connecting, 2 connected, 3 closed. */
    public int state;
    public final Context context;
    public final Handler handler = new Handler(Looper.getMainLooper());
    /** Logs the client's events. */
    public final EventLogger interceptor = new EventLogger();
    /** payload is the BroadcastManager. */
    public final PayloadHolder holder;

    protected BillingContext(Context context, BroadcastManager receiver) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.holder = new PayloadHolder(receiver);
    }

    /** For tests: records an in-app purchase of productId, not yet acknowledged, in the test store. */
    public static void recordPurchaseForTest(String productId, String purchaseToken) {
        try {
            JSONObject json = new JSONObject()
                    .put("orderId", "GPA.0000-0000-0000-" + Math.abs(purchaseToken.hashCode() % 100000))
                    .put("productId", productId)
                    .put("purchaseTime", System.currentTimeMillis())
                    .put("purchaseState", 0)
                    .put("purchaseToken", purchaseToken)
                    .put("quantity", 1)
                    .put("acknowledged", false);
            synchronized (testPurchases) {
                testPurchases.put(purchaseToken, json);
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** For tests: empties the test store. */
    public static void clearPurchasesForTest() {
        synchronized (testPurchases) {
            testPurchases.clear();
        }
    }

    static List<Purchase> testStorePurchases() {
        List<Purchase> purchases = new ArrayList<>();
        synchronized (testPurchases) {
            for (JSONObject json : testPurchases.values()) {
                try {
                    purchases.add(new Purchase(json.toString(), ""));
                } catch (JSONException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return purchases;
    }

    private static com.android.billingclient.api.BillingResult result(BillingOutcome outcome) {
        return outcome.toApi();
    }

    private com.android.billingclient.api.BillingResult unlessConnected() {
        return state == 2 ? null : result(BillingDefaults.CLOSED);
    }

    @Override
    public boolean isReady() {
        return state == 2;
    }

    @Override
    public int getConnectionState() {
        return state;
    }

    @Override
    public void startConnection(BillingClientStateListener listener) {
        // Answers at once from the current state and never starts a connection, unlike the real
        // client, which binds to Play's billing service and reports the outcome when that
        // finishes.
        if (state == 2) {
            listener.onBillingSetupFinished(result(BillingDefaults.OK));
        } else {
            Log.i(TAG, "Billing service unavailable on device.");
            listener.onBillingSetupFinished(result(BillingDefaults.BILLING_UNAVAILABLE));
        }
    }

    @Override
    public void endConnection() {
        state = 3;
    }

    @Override
    public com.android.billingclient.api.BillingResult isFeatureSupported(String feature) {
        com.android.billingclient.api.BillingResult error = unlessConnected();
        // Reports OK for every feature name once connected, whereas the real client checks each
        // feature and can answer FEATURE_NOT_SUPPORTED.
        return error != null ? error : result(BillingDefaults.OK);
    }

    @Override
    public com.android.billingclient.api.BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        com.android.billingclient.api.BillingResult error = unlessConnected();
        // Never opens a purchase screen: once connected, every flow fails with response code 4
        // (ITEM_UNAVAILABLE), so purchases reach the test store only through
        // recordPurchaseForTest.
        return error != null ? error : com.android.billingclient.api.BillingResult.newBuilder().setResponseCode(4).setDebugMessage("Item is not available for purchase.").build();
    }

    @Override
    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener listener) {
        com.android.billingclient.api.BillingResult error = unlessConnected();
        listener.onProductDetailsResponse(error != null ? error : result(BillingDefaults.OK),
                error != null ? new ArrayList<>() : com.android.billingclient.api.TestStoreProducts.query(params));
    }

    @Override
    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener listener) {
        // Ignores the params' product type and always queries in-app purchases, where the real
        // client uses the type the params carry, so a subscription query here also returns the
        // in-app test purchases.
        queryPurchasesAsync("inapp", listener);
    }

    @Override
    public void queryPurchasesAsync(String productType, PurchasesResponseListener listener) {
        com.android.billingclient.api.BillingResult error = unlessConnected();
        if (error != null) {
            listener.onQueryPurchasesResponse(error, new ArrayList<>());
        } else {
            listener.onQueryPurchasesResponse(result(BillingDefaults.OK), "inapp".equals(productType) ? testStorePurchases() : new ArrayList<>());
        }
    }

    @Override
    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener) {
        com.android.billingclient.api.BillingResult error = unlessConnected();
        if (error != null) {
            listener.onAcknowledgePurchaseResponse(error);
            return;
        }
        JSONObject json;
        synchronized (testPurchases) {
            json = testPurchases.get(params.getPurchaseToken());
        }
        if (json == null) {
            listener.onAcknowledgePurchaseResponse(com.android.billingclient.api.BillingResult.newBuilder().setResponseCode(8).setDebugMessage("Item is not owned by the user.").build());
            return;
        }
        try {
            json.put("acknowledged", true);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        listener.onAcknowledgePurchaseResponse(result(BillingDefaults.OK));
    }

    @Override
    public void consumeAsync(ConsumeParams params, ConsumeResponseListener listener) {
        com.android.billingclient.api.BillingResult error = unlessConnected();
        // Consuming always fails with ITEM_NOT_OWNED, even for a token that recordPurchaseForTest
        // stored, and the purchase stays in the test store; the real client consumes an owned
        // purchase.
        listener.onConsumeResponse(error != null ? error : com.android.billingclient.api.BillingResult.newBuilder().setResponseCode(8).setDebugMessage("Item is not owned by the user.").build(), params.getPurchaseToken());
    }

    @Override
    public void queryPurchaseHistoryAsync(QueryPurchaseHistoryParams params, PurchaseHistoryResponseListener listener) {
        com.android.billingclient.api.BillingResult error = unlessConnected();
        // History is always empty here, with the params unused.
        listener.onPurchaseHistoryResponse(error != null ? error : result(BillingDefaults.OK), new ArrayList<>());
    }

    @Override
    public void queryPurchaseHistoryAsync(String productType, PurchaseHistoryResponseListener listener) {
        queryPurchaseHistoryAsync((QueryPurchaseHistoryParams) null, listener);
    }

    @Override
    public void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener listener) {
        com.android.billingclient.api.BillingResult error = unlessConnected();
        // SKU details are always an empty list, even for products that queryProductDetailsAsync
        // finds in the test catalogue.
        listener.onSkuDetailsResponse(error != null ? error : result(BillingDefaults.OK), new ArrayList<>());
    }

    @Override
    public void getBillingConfigAsync(GetBillingConfigParams params, BillingConfigResponseListener listener) {
        // Answers BILLING_UNAVAILABLE with no config even when connected, unlike the real client.
        listener.onBillingConfigResponse(result(BillingDefaults.BILLING_UNAVAILABLE), null);
    }

    @Override
    public void isAlternativeBillingOnlyAvailableAsync(AlternativeBillingOnlyAvailabilityListener listener) {
        listener.onAlternativeBillingOnlyAvailabilityResponse(result(BillingDefaults.BILLING_UNAVAILABLE));
    }

    @Override
    public void createAlternativeBillingOnlyReportingDetailsAsync(AlternativeBillingOnlyReportingDetailsListener listener) {
        listener.onAlternativeBillingOnlyTokenResponse(result(BillingDefaults.BILLING_UNAVAILABLE), null);
    }

    @Override
    public void isExternalOfferAvailableAsync(ExternalOfferAvailabilityListener listener) {
        listener.onExternalOfferAvailabilityResponse(result(BillingDefaults.BILLING_UNAVAILABLE));
    }

    @Override
    public void createExternalOfferReportingDetailsAsync(ExternalOfferReportingDetailsListener listener) {
        listener.onExternalOfferReportingDetailsResponse(result(BillingDefaults.BILLING_UNAVAILABLE), null);
    }

    @Override
    public com.android.billingclient.api.BillingResult showAlternativeBillingOnlyInformationDialog(Activity activity, AlternativeBillingOnlyInformationDialogListener listener) {
        return result(BillingDefaults.BILLING_UNAVAILABLE);
    }

    @Override
    public com.android.billingclient.api.BillingResult showExternalOfferInformationDialog(Activity activity, ExternalOfferInformationDialogListener listener) {
        return result(BillingDefaults.BILLING_UNAVAILABLE);
    }

    @Override
    public com.android.billingclient.api.BillingResult showInAppMessages(Activity activity, InAppMessageParams params, InAppMessageResponseListener listener) {
        return result(BillingDefaults.BILLING_UNAVAILABLE);
    }

    /** Play Billing's internal event logger (zzch): logs to android.util.Log. */
    public static final class EventLogger {
        public void log(com.google.android.gms.internal.play_billing.w1_2 event) {
            Log.i(TAG, "Billing event: " + event);
        }

        public void logSuccess(com.google.android.gms.internal.play_billing.w1_2 event) {
            log(event);
        }

        public void logFailure(com.google.android.gms.internal.play_billing.w1_2 event) {
            Log.w(TAG, "Billing failure: " + event);
        }
    }

    public static final class PayloadHolder {
        public final Object payload;

        PayloadHolder(Object payload) {
            this.payload = payload;
        }
    }
}
