/*
 * Wraps a Play Billing client so the app can connect to the Play Store billing service and start a
 * purchase for one product. The constructor stores its dependencies and builds a BillingContext
 * with a BillingListener that holds this manager. It then creates three MutableStateFlows, each
 * starting at Idle.INSTANCE and each wrapped in a StateFlow, calls connect(), and finally hands
 * two coroutines to p3_2.S with externalScope. connect() reads and changes the client's integer
 * state, registers the purchase broadcast receiver once, and binds to the Play Store service.
 * launchBillingFlow2 checks the client's state and capability flags, builds a request bundle, and
 * waits up to 5000 ms for a buy intent, which it opens through ProxyBillingActivity. Failures are
 * logged through the client's eventLogger and posted as TaskRunner objects on the client's
 * handler, and any non-zero result also posts the error_purchase_flow string.
 */
package app.billing;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import com.android.billingclient.api.ProxyBillingActivity;
import com.aromaticnectarineapps.anime.R;
import com.google.android.gms.internal.ads.n40;
import com.google.android.gms.internal.ads.vf_2;
import com.google.android.gms.internal.measurement.n3;
import com.google.android.gms.internal.measurement.p3_2;
import com.google.android.gms.internal.play_billing.t2_2;
import com.google.android.gms.internal.play_billing.w1_2;

import app.util.AppHelper;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import playbilling.BillingContext;
import playbilling.BillingDefaults;
import playbilling.BroadcastManager;
import playbilling.FullScreenCallback;
import playbilling.ProductDetails;
import playbilling.ProductDetailsParams;
import playbilling.BillingFlowParams;
import playbilling.BillingServiceConnection;
import playbilling.PurchaseCallable;

import icons.MaterialIcons;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.StateFlow;
import flow.StateFlows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import app.tasks.TaskRunner;

import results.BillingResult;
import app.core.EventDispatcher;
import holders.EventInterceptorHolder;
import holders.BuilderSeed;
import states.Idle;
import textutil.TextUtils2;
import app.discount.AdsConfig;
import app.discount.DiscountScheduler;
import listeners.BillingListener;
import billingapi.BillingObserver;

/**
 * Implements BillingObserver and passes itself, together with the value 12, to the BillingListener
 * that the constructor builds for the billing client.
 */
public final class BillingManager implements BillingObserver {

    // ================================================================
    // Dependencies
    // ================================================================

    public final Context context;

    /**
     * The constructor passes this scope to p3_2.S along with BillingStateCollector and
     * PremiumRefreshCoroutine, after connect() has been called.
     */
    public final CoroutineScope externalScope;

    /**
     * Built in the constructor from the context and the listener. Its state field and its
     * capability flags decide every branch of connect and launchBillingFlow2.
     */
    public final BillingContext billingClient;

    public final AppHelper lifecycleHost;

    public final AdsConfig configStore;

    public final n40 logger;

    public final DiscountScheduler billingRepository;

    // ================================================================
    // State flows
    // ================================================================

    public final MutableStateFlow purchaseState;
    /**
     * Starts at Idle.INSTANCE and is exposed through connectionFlow.
     */
    public final MutableStateFlow connectionState;
    /**
     * Starts at Idle.INSTANCE and is exposed through productFlow.
     */
    public final MutableStateFlow productState;

    /**
     * Wraps purchaseState and is built right after it, so both refer to the same flow object from
     * the start.
     */
    public final StateFlow purchaseFlow;
    /**
     * Wraps connectionState.
     */
    public final StateFlow connectionFlow;
    /**
     * Wraps productState.
     */
    public final StateFlow productFlow;

    public final vf_2 responseSink;
    public final vf_2 pendingSink;

    public boolean ready;

    public Job job;

    // ================================================================
    // Constructor
    // ================================================================

    public BillingManager(
            Context context,
            CoroutineScope externalScope,
            DiscountScheduler billingRepository,
            n40 logger,
            AdsConfig configStore,
            vf_2 responseSink,
            vf_2 pendingSink,
            AppHelper lifecycleHost
    ) {

        // All dependency fields are assigned first, so they are already set when this object is
        // handed to the listener, to connect(), and to the two coroutines at the end of the
        // constructor.
        this.context = context;
        this.externalScope = externalScope;
        this.billingRepository = billingRepository;
        this.logger = logger;
        this.configStore = configStore;
        this.responseSink = responseSink;
        this.pendingSink = pendingSink;
        this.lifecycleHost = lifecycleHost;

        // ----------------------------------------------------------------
        // Billing client
        // ----------------------------------------------------------------

        BillingListener listener = new BillingListener(12, this);

        // The client is built before the flows and before connect(), because connect()
        // dereferences billingClient at once.
        billingClient = new BillingContext(context, listener);

        // ----------------------------------------------------------------
        // Initialize state flows
        // ----------------------------------------------------------------

        purchaseState = StateFlows.create(Idle.INSTANCE);
        // Each mutable flow gets its wrapper at once, so all three public flows exist before
        // connect() runs and before either coroutine is handed over.
        purchaseFlow = new StateFlow(purchaseState);

        connectionState = StateFlows.create(Idle.INSTANCE);
        connectionFlow = new StateFlow(connectionState);

        productState = StateFlows.create(Idle.INSTANCE);
        productFlow = new StateFlow(productState);

        // ----------------------------------------------------------------
        // Connect immediately
        // ----------------------------------------------------------------

        connect();

        // ----------------------------------------------------------------
        // Start coroutines
        // ----------------------------------------------------------------

        p3_2.S(externalScope, null, 0, new BillingStateCollector(this, null), 3);

        // The second coroutine is passed the same way as the first, with null, 0 and 3 as they
        // stand. Both receive this manager after connect() has returned.
        p3_2.S(externalScope, null, 0, new PremiumRefreshCoroutine(this, null), 3);
    }

    // ================================================================
    // Connection
    // ================================================================

    public final void connect() {

        // connect() runs from the constructor and can be called again. When the state is 2 it
        // returns at once and makes no listener callback, so a repeat call in that state does
        // nothing.
        if (billingClient.state == 2) {
            return;
        }

        BillingContext client = this.billingClient;

        // A new ConnectionListener is made on each call. Every path that neither returns early nor
        // completes a bind ends by calling its onBillingSetupFinished with the chosen result.
        ConnectionListener listener = new ConnectionListener(this);

        // A client that already reports ready is not bound again. It logs the createEvent(6)
        // success event and gives the listener BillingDefaults.OK synchronously on the caller's
        // thread.
        if (client.isReady()) {

            com.google.android.gms.internal.play_billing.p_2.d(
                    "BillingClient",
                    "Service connection is valid. No need to re-initialize."
            );

            client.eventLogger.logSuccess(MaterialIcons.createEvent(6));

            listener.onBillingSetupFinished(BillingDefaults.OK);

            return;
        }

        // errorCode starts at 1 and changes only inside the bind branch: 41 when no service
        // resolves, 40 when the resolved service is not from com.android.vending or has no name,
        // and 39 when bindService refuses. A resolved entry whose serviceInfo is null keeps 1.
        int errorCode = 1;

        BillingResult result;

        w1_2 failureEvent;

        // The branches are checked in order: state 1 reports ALREADY_CONNECTING, any state other
        // than 3 starts a bind, and state 3 reports CLOSED. Only the bind branch writes to state.
        if (client.state == 1) {

            com.google.android.gms.internal.play_billing.p_2.e(
                    "BillingClient",
                    "Client is already in the process of connecting to billing service."
            );

            // The already-connecting case leaves state and the receiver untouched, so a bind
            // already in progress is left alone.
            result = BillingDefaults.ALREADY_CONNECTING;

            failureEvent = MaterialIcons.createResult(37, 6, result);

        } else if (client.state != 3) {

            // State is set to 1 before binding, so a second connect() during the bind takes the
            // already-connecting branch. If the bind is not made, the failure tail sets it back to
            // 0.
            client.state = 1;

            EventInterceptorHolder receiverHolder = client.receiverHolder;

            // One filter covers both the purchases-updated and the alternative-billing broadcast
            // actions, so a single registration handles both.
            IntentFilter filter = new IntentFilter("com.android.vending.billing.PURCHASES_UPDATED");

            filter.addAction("com.android.vending.billing.ALTERNATIVE_BILLING");

            // receiverHolder pairs the receiver (second) with the Context used to register it
            // (first). The object actually registered comes from the receiver's own holder.
            BroadcastManager receiver = (BroadcastManager) receiverHolder.second;

            Context receiverContext = (Context) receiverHolder.first;

            // The purchase update receiver is registered only once
            if (!receiver.registered) {

                EventInterceptorHolder owner = receiver.holder;

                // On API 33 and above, registration goes through a_2.x with the context, receiver
                // and filter. Older versions call Context.registerReceiver directly.
                if (Build.VERSION.SDK_INT >= 33) {

                    com.google.android.gms.ads.internal.util.a_2.x(
                            receiverContext,
                            (BroadcastManager) owner.second,
                            filter
                    );

                } else {

                    receiverContext.registerReceiver((BroadcastManager) owner.second, filter);
                }

                // The flag is set after either path, so later connect() calls, for example after a
                // failed bind, do not register the receiver again.
                receiver.registered = true;
            }

            com.google.android.gms.internal.play_billing.p_2.d(
                    "BillingClient",
                    "Starting in-app billing setup."
            );

            // The listener is handed to this service connection. After a successful bind the
            // method returns without calling the listener itself.
            client.serviceConnection = new BillingServiceConnection(client, listener);

            // The intent is pinned to the Play Store package, so queryIntentServices only returns
            // services from that package, and only the first match is used.
            Intent intent = new Intent("com.android.vending.billing.InAppBillingService.BIND");

            intent.setPackage("com.android.vending");

            List<ResolveInfo> services =
                    client.context.getPackageManager().queryIntentServices(intent, 0);

            // A null or empty query result skips straight to errorCode 41 and the failure tail.
            if (services != null && !services.isEmpty()) {

                ServiceInfo serviceInfo = services.get(0).serviceInfo;

                if (serviceInfo != null) {

                    String packageName = serviceInfo.packageName;

                    String serviceName = serviceInfo.name;

                    // The package name is checked again and a null service name is rejected before
                    // an explicit ComponentName is built. Failing either check sets errorCode 40.
                    if ("com.android.vending".equals(packageName) && serviceName != null) {

                        ComponentName component = new ComponentName(packageName, serviceName);

                        // The extra and the component are set on a copy, so the query intent stays
                        // implicit.
                        Intent bindIntent = new Intent(intent);

                        bindIntent.setComponent(component);

                        // The client's library version is sent as an extra on the bind intent.
                        // launchBillingFlow2 also puts it into the purchase bundle under the same
                        // key.
                        bindIntent.putExtra(
                                "playBillingLibraryVersion",
                                client.playBillingLibraryVersion
                        );

                        // Flag 1 is Context.BIND_AUTO_CREATE. A true return ends the method with
                        // state still 1.
                        if (client.context.bindService(bindIntent, client.serviceConnection, 1)) {

                            com.google.android.gms.internal.play_billing.p_2.d(
                                    "BillingClient",
                                    "Service was bonded successfully."
                            );

                            return;
                        }

                        com.google.android.gms.internal.play_billing.p_2.e(
                                "BillingClient",
                                "Connection to Billing service is blocked."
                        );

                        errorCode = 39;

                    } else {

                        com.google.android.gms.internal.play_billing.p_2.e(
                                "BillingClient",
                                "The device doesn't have valid Play Store."
                        );

                        errorCode = 40;
                    }
                }

            } else {

                errorCode = 41;
            }

            // Every bind failure resets state to 0 so a later connect() can try again, and reports
            // BILLING_UNAVAILABLE with the errorCode chosen above. For example, no matching
            // service gives createResult(41, 6, BILLING_UNAVAILABLE).
            client.state = 0;

            com.google.android.gms.internal.play_billing.p_2.d(
                    "BillingClient",
                    "Billing service unavailable on device."
            );

            result = BillingDefaults.BILLING_UNAVAILABLE;

            failureEvent = MaterialIcons.createResult(errorCode, 6, result);

        } else {

            // Nothing in connect() leaves state 3, so a closed client can only report CLOSED from
            // here on.
            com.google.android.gms.internal.play_billing.p_2.e(
                    "BillingClient",
                    "Client was already closed and can't be reused. Please create another instance."
            );

            result = BillingDefaults.CLOSED;

            failureEvent = MaterialIcons.createResult(38, 6, result);
        }

        // All three failure branches meet here. The event is logged once and the same result goes
        // to the listener on the caller's thread.
        client.eventLogger.logFailure(failureEvent);

        listener.onBillingSetupFinished(result);
    }

    // ================================================================
    // Purchase flow
    // ================================================================

    public final void launchBillingFlow2(

            ProductDetails productDetails,

            Activity activity

    ) {

        // result starts as null and is assigned on every path that reaches the final responseCode
        // check. The capability checks, the bundle building and the wait of up to 5000 ms all run
        // on the calling thread.
        BillingResult result = null;

        // The holder serves as a two-slot builder: first holds the ProductDetails, and second
        // holds the offer token from getOfferDetails(), which stays null when there are no offer
        // details.
        EventInterceptorHolder paramsBuilder = new EventInterceptorHolder((BuilderSeed) null);

        paramsBuilder.first = productDetails;

        if (productDetails.getOfferDetails() != null) {

            paramsBuilder.second = productDetails.getOfferDetails().offerToken;
        }

        // Both slots are required. A product with no offer details fails here with
        // NullPointerException before anything reaches the billing client.
        if ((ProductDetails) paramsBuilder.first == null) {
            throw new NullPointerException(
                    "ProductDetails is required for constructing ProductDetailsParams.");
        }

        if ((String) paramsBuilder.second == null) {
            throw new NullPointerException(
                    "offerToken is required for constructing ProductDetailsParams.");
        }

        // The list is built from what n3.R returns for the single ProductDetailsParams. The checks
        // below apply to however many entries it holds.
        ArrayList<ProductDetailsParams> productParamsList = new ArrayList<>(

                n3.R(

                        new ProductDetailsParams(paramsBuilder)

                )
        );

        // validParams is reused later for packageValid, so it is true on every path that gets past
        // this throw.
        boolean validParams = !productParamsList.isEmpty();

        if (!validParams) {
            throw new IllegalArgumentException("Details of the products must be provided.");
        }

        ProductDetailsParams firstInList =
                productParamsList.get(0);

        // Entry 0 is the reference. A null entry is rejected even at index 0, because the null
        // check comes before the skip.
        for (int i = 0; i < productParamsList.size(); i++) {

            ProductDetailsParams productDetailsParams =
                    productParamsList.get(i);

            if (productDetailsParams == null) {
                throw new IllegalArgumentException("ProductDetailsParams cannot be null.");
            }

            if (i == 0) {
                continue;
            }

            ProductDetails productDetails1 =
                    productDetailsParams.productDetails;

            String productType =
                    productDetails1.productType;

            // For example, a first product of type subs followed by inapp throws, while subs
            // followed by play_pass_subs passes.
            if (!productType.equals(

                    firstInList.productDetails.productType

            ) && !productType.equals("play_pass_subs")) {

                throw new IllegalArgumentException(
                        "All products should have same ProductType.");
            }
        }

        String packageName = firstInList.productDetails.json.optString("packageName");

        Iterator<ProductDetailsParams> it =
                productParamsList
                        .iterator();

        while (it.hasNext()) {
            ProductDetails productDetails1 =
                    it.next().productDetails;

            // If either the first product or the current one is play_pass_subs, their package
            // names are not compared at all.
            if (!firstInList.productDetails.productType.equals("play_pass_subs") && !productDetails1.productType

                    .equals("play_pass_subs")) {

                String productPackageName1 = productDetails1.json
                        .optString("packageName");

                if (!packageName.equals(productPackageName1)) {
                    throw new IllegalArgumentException(
                            "All products must have the same package name.");
                }
            }
        }

        BillingFlowParams flowParams = new BillingFlowParams();

        // packageValid is true only when the first product's JSON has a non-empty packageName.
        // Later it counts as an extra parameter, which requires extraParamsSupported.
        flowParams.packageValid = validParams && !(productParamsList.get(0)).productDetails.json
                .optString("packageName").isEmpty();
        flowParams.accountId = null;
        flowParams.obfuscatedProfileId = null;

        boolean hasOld = true;

        if (TextUtils.isEmpty(null) && TextUtils.isEmpty(null)) {
            hasOld = false;
        }

        boolean hasExternal = !TextUtils.isEmpty(null);

        if (hasOld && hasExternal) {
            throw new IllegalArgumentException(

                            "Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");

        } else {
            androidx.activity.result.h_2 updateParams =
                    new androidx.activity.result.h_2(null);

            updateParams.O = null;
            updateParams.M = 0;
            updateParams.N = 0;
            updateParams.P = null;

            flowParams.updateParams = updateParams;

            flowParams.skuList = new ArrayList();
            flowParams.offerPersonalized = false;

            flowParams.productParamsList = t2_2.w(productParamsList);

            // From here on, the client's readiness and capability flags decide the outcome. Each
            // refusal sets result and failureEvent, and the block after the nested branches logs
            // and posts them.
            BillingContext client = this.billingClient;

            boolean clientReady = client.isReady();

            Handler handler = client.handler;

            w1_2 failureEvent = null;

            // A client that is not ready is refused with CLOSED and no reconnect is attempted, so
            // connect() has to succeed first.
            if (!clientReady) {

                result = BillingDefaults.CLOSED;

                failureEvent = MaterialIcons.createResult(2, 2, result);

            } else {

                String skuType;

                ArrayList skuList =
                        new ArrayList();

                skuList.addAll((ArrayList) flowParams
                        .skuList);

                t2_2 productParamsList1 =
                        (t2_2) flowParams.productParamsList;

                Iterator iterator = skuList.iterator();

                TextUtils2.consume(iterator.hasNext() ? iterator.next() : null);

                Iterator item =
                        productParamsList1.iterator();

                // Only the first params entry supplies productId and skuType. The bundle later
                // carries the other entries as additional SKUs.
                ProductDetailsParams
                        productDetailsParams =
                        (ProductDetailsParams)
                                (item.hasNext() ? item.next() : null);

                ProductDetails productDetails2 =
                        productDetailsParams.productDetails;

                String productId = productDetails2.sku;

                skuType = productDetails2.productType;

                // Only the subs type is checked against subscriptionsSupported; other product
                // types skip this check.
                if (skuType.equals("subs") &&
                        !client.subscriptionsSupported) {

                    com.google.android.gms.internal.play_billing.p_2.e(

                            "BillingClient",

                            "Current client doesn't support subscriptions."

                    );

                    result = BillingDefaults.SUBS_UNSUPPORTED;

                    failureEvent = MaterialIcons.createResult(9, 2, result);

                } else {

                    boolean subsUpdate =
                            false;

                    // Any one of these values marks the request as needing extra parameters. With
                    // the fields set above, the outcome depends on packageValid and on the
                    // updateParams values.
                    if (((String) flowParams.accountId)
                            != null ||
                            ((String) flowParams.obfuscatedProfileId)
                                    != null ||
                            ((String) ((androidx.activity.result.h_2)
                                    flowParams.updateParams)
                                    .P) != null ||
                            ((androidx.activity.result.h_2)
                                    flowParams.updateParams)
                                    .k() != 0 ||
                            ((androidx.activity.result.h_2)
                                    flowParams.updateParams)
                                    .m() != 0 ||
                            flowParams.packageValid ||
                            flowParams.offerPersonalized) {

                        subsUpdate = true;
                    }

                    // The checks run in a fixed order (extra params, multi-item, product details),
                    // and the first one that fails decides the result. For example, a packageName
                    // with no extraParamsSupported gives EXTRA_PARAMS_UNSUPPORTED even if other
                    // flags are also missing.
                    if (subsUpdate &&
                            !client.extraParamsSupported) {

                        com.google.android.gms.internal.play_billing.p_2.e(

                                "BillingClient",

                                "Current client doesn't support extra params for buy intent."

                        );

                        result = BillingDefaults.EXTRA_PARAMS_UNSUPPORTED;

                        failureEvent = MaterialIcons.createResult(18, 2, result);

                    } else if (skuList.size() > 1 &&
                            !client.multiItemSupported) {

                        com.google.android.gms.internal.play_billing.p_2.e(

                                "BillingClient",

                                "Current client doesn't support multi-item purchases."

                        );

                        result = BillingDefaults.MULTI_ITEM_UNSUPPORTED;

                        failureEvent = MaterialIcons.createResult(19, 2, result);

                    } else if (!productParamsList1.isEmpty() &&
                            !client.productDetailsSupported) {

                        com.google.android.gms.internal.play_billing.p_2.e(

                                "BillingClient",

                                "Current client doesn't support purchases with ProductDetails."

                        );

                        result = BillingDefaults.PRODUCT_DETAILS_UNSUPPORTED;

                        failureEvent = MaterialIcons.createResult(20, 2, result);

                    } else {

                        // callable stays null only when the offer-ID check below refuses the
                        // request. Every other path assigns a PurchaseCallable or a
                        // FullScreenCallback.
                        Callable callable = null;

                        // Without extraParamsSupported no bundle is built, and FullScreenCallback
                        // is used with the product id, the type and 3.
                        if (client.extraParamsSupported) {

                            // Both flags are read from the client, not from flowParams, so every
                            // purchase through this client carries the same values in the bundle.
                            boolean isMPP =
                                    client.pendingPurchasesEnabled;

                            boolean isMPI =
                                    client.alternativeBillingEnabled;

                            Bundle bundle =
                                    new Bundle();

                            bundle.putString(
                                    "playBillingLibraryVersion",
                                    client.playBillingLibraryVersion
                            );

                            // At most one prorationMode is written. The value from m() wins when
                            // it is non-zero; otherwise k() is used if non-zero; nothing is
                            // written when both are 0.
                            if (((
                                    androidx.activity.result
                                            .h_2
                                            )

                                    flowParams.updateParams)
                                    .m() != 0) {

                                int prorationMode = ((androidx.activity.result.h_2)
                                        flowParams.updateParams)
                                        .m();

                                bundle.putInt(
                                        "prorationMode",
                                        prorationMode
                                );

                            } else if (
                                    ((androidx.activity.result.h_2)
                                            flowParams.updateParams)
                                            .k() != 0) {

                                int prorationMode = ((androidx.activity.result.h_2)
                                        flowParams.updateParams)
                                        .k();

                                bundle.putInt(
                                        "prorationMode",
                                        prorationMode
                                );
                            }

                            // String entries are written only when non-empty, so absent values
                            // never show up in the bundle as empty strings.
                            if (!TextUtils.isEmpty((String) flowParams.accountId)) {

                                bundle.putString(
                                        "accountId",
                                        (String) flowParams.accountId
                                );
                            }

                            if (!TextUtils.isEmpty((String) flowParams.obfuscatedProfileId)) {

                                bundle.putString(
                                        "obfuscatedProfileId",
                                        (String) flowParams.obfuscatedProfileId
                                );
                            }

                            if (flowParams.offerPersonalized) {

                                bundle.putBoolean(
                                        "isOfferPersonalizedByDeveloper",
                                        true
                                );
                            }

                            if (!TextUtils.isEmpty(null)) {

                                bundle.putStringArrayList(
                                        "skusToReplace",
                                        new ArrayList<>(Arrays.asList(new String[]{null}))
                                );
                            }

                            if (!TextUtils.isEmpty(

                                    (String)
                                            ((androidx.activity.result.h_2)

                                                    flowParams.updateParams)
                                                    .O
                            ))

                            {

                                bundle.putString(
                                        "oldSkuPurchaseToken",
                                        (String)
                                                ((androidx.activity.result.h_2)
                                                        flowParams.updateParams)
                                                        .O
                                );
                            }

                            if (!TextUtils.isEmpty(null)) {

                                bundle.putString(
                                        "oldSkuPurchaseId",
                                        null
                                );
                            }

                            if (!TextUtils.isEmpty(

                                    (String)
                                            ((androidx.activity.result.h_2)

                                                    flowParams.updateParams)
                                                    .P

                            )) {

                                bundle.putString(

                                        "originalExternalTransactionId",

                                        (String)
                                                ((androidx.activity.result.h_2)

                                                        flowParams.updateParams)
                                                        .P

                                );
                            }

                            if (!TextUtils.isEmpty(null)) {

                                bundle.putString(
                                        "paymentsPurchaseParams",
                                        null
                                );
                            }

                            if (isMPP) {

                                bundle.putBoolean(
                                        "enablePendingPurchases",
                                        true
                                );
                            }

                            if (isMPI) {

                                bundle.putBoolean(
                                        "enableAlternativeBilling",
                                        true
                                );
                            }

                            if (!skuList.isEmpty()) {

                                ArrayList<String> arr =
                                        new ArrayList<>();

                                Iterator iterator1 =
                                        skuList.iterator();

                                // The SKU list is never filled, so an entry here cannot be handled
                                if (iterator1.hasNext()) {

                                    TextUtils2.consume(iterator1.next());

                                    throw null;
                                }

                                if (!arr.isEmpty()) {

                                    bundle.putStringArrayList(
                                            "skuDetailsTokens",
                                            arr
                                    );
                                }

                                if (skuList.size() > 1) {

                                    ArrayList<String> arr6 =
                                            new ArrayList<>(
                                                    skuList.size() - 1
                                            );

                                    ArrayList<String> arr3a =
                                            new ArrayList<>(
                                                    skuList.size() - 1
                                            );

                                    if (1 < skuList.size()) {

                                        TextUtils2.consume(skuList.get(1));

                                        throw null;
                                    }

                                    bundle.putStringArrayList(
                                            "additionalSkus",
                                            arr6
                                    );

                                    bundle.putStringArrayList(
                                            "additionalSkuTypes",
                                            arr3a
                                    );
                                }
                            } else {

                                // When skuList is empty, the bundle is built from the product
                                // params. SKU_OFFER_ID_TOKEN_LIST gets one offer token per
                                // product, skuDetailsTokens and SKU_SERIALIZED_DOCID_LIST get only
                                // non-empty values, and additionalSkus and additionalSkuTypes get
                                // only products after the first.
                                ArrayList<String> arr10 =
                                        new ArrayList<>(
                                                productParamsList1.size() - 1
                                        );

                                ArrayList<String> arr10a =
                                        new ArrayList<>(
                                                productParamsList1.size() - 1
                                        );

                                ArrayList<String> arr11 =
                                        new ArrayList<>();

                                ArrayList<String> arr11a =
                                        new ArrayList<>();

                                ArrayList<String> arr11b =
                                        new ArrayList<>();

                                // Worked example with two products, A at index 0 and then B: the
                                // offer token list is [A, B], while additionalSkus holds only B's
                                // sku and additionalSkuTypes only B's type, since A already goes
                                // out as productId.
                                for (int i = 0; i < productParamsList1.size(); i++) {

                                    ProductDetailsParams item3 =
                                            (ProductDetailsParams)
                                                    productParamsList1.get(i);

                                    ProductDetails productDetails1 =
                                            item3.productDetails;

                                    if (!productDetails1.skuDetailsToken.isEmpty()) {

                                        arr11.add(
                                                productDetails1.skuDetailsToken
                                        );
                                    }

                                    arr11a.add(
                                            item3.offerToken
                                    );

                                    String productId1 =
                                            productDetails1.serializedDocId;

                                    if (!TextUtils.isEmpty(productId1)) {

                                        arr11b.add(productId1);
                                    }

                                    if (i > 0) {

                                        arr10.add(
                                                ((ProductDetailsParams)
                                                        productParamsList1.get(i))
                                                        .productDetails.sku
                                        );

                                        arr10a.add(
                                                ((ProductDetailsParams)
                                                        productParamsList1.get(i))
                                                        .productDetails.productType
                                        );
                                    }
                                }

                                bundle.putStringArrayList(
                                        "SKU_OFFER_ID_TOKEN_LIST",
                                        arr11a
                                );

                                if (!arr11.isEmpty()) {

                                    bundle.putStringArrayList(
                                            "skuDetailsTokens",
                                            arr11
                                    );
                                }

                                if (!arr11b.isEmpty()) {

                                    bundle.putStringArrayList(
                                            "SKU_SERIALIZED_DOCID_LIST",
                                            arr11b
                                    );
                                }

                                if (!arr10.isEmpty()) {

                                    bundle.putStringArrayList(
                                            "additionalSkus",
                                            arr10
                                    );

                                    bundle.putStringArrayList(
                                            "additionalSkuTypes",
                                            arr10a
                                    );
                                }
                            }

                            // This branch always writes SKU_OFFER_ID_TOKEN_LIST when skuList is
                            // empty. A client without skuOfferIdSupported therefore refuses such
                            // requests with OFFER_ID_UNSUPPORTED and leaves callable null.
                            if (bundle.containsKey(
                                    "SKU_OFFER_ID_TOKEN_LIST"
                            ) &&
                                    !client.skuOfferIdSupported) {

                                result = BillingDefaults.OFFER_ID_UNSUPPORTED;

                                failureEvent = MaterialIcons.createResult(21, 2, result);

                            } else {

                                // packageName1 records whether the primary product's non-empty
                                // packageName was written as skuPackageName. It later selects mode
                                // 15 when subsPackageSupported is set and mode 17 does not apply.
                                boolean packageName1 = false;

                                if (!TextUtils.isEmpty(productDetails2.json
                                        .optString("packageName"))) {

                                    bundle.putString(
                                            "skuPackageName",
                                            productDetails2.json
                                                    .optString("packageName")
                                    );

                                    packageName1 = true;
                                }

                                if (!TextUtils.isEmpty(null)) {

                                    bundle.putString(
                                            "accountName",
                                            null
                                    );
                                }

                                // A PROXY_PACKAGE extra on the calling activity's intent is
                                // forwarded together with that package's versionName. A package
                                // the PackageManager cannot find is sent as package not found, and
                                // the purchase is not failed.
                                Intent intent =
                                        activity.getIntent();

                                // A null intent is only logged, and the request continues without
                                // proxy entries.
                                if (intent == null) {

                                    com.google.android.gms.internal.play_billing.p_2.e(

                                            "BillingClient",

                                            "Activity's intent is null."

                                    );

                                } else if (!TextUtils.isEmpty(

                                        intent.getStringExtra(

                                                "PROXY_PACKAGE")

                                )) {

                                    String packageName2 =
                                            intent.getStringExtra(
                                                    "PROXY_PACKAGE"
                                            );

                                    bundle.putString(
                                            "proxyPackage",
                                            packageName2
                                    );

                                    try {

                                        bundle.putString(

                                                "proxyPackageVersion",

                                                client.context
                                                        .getPackageManager()
                                                        .getPackageInfo(
                                                                packageName2,
                                                                0
                                                        )
                                                        .versionName

                                        );

                                    } catch (
                                            PackageManager.NameNotFoundException e
                                    ) {

                                        bundle.putString(
                                                "proxyPackageVersion",
                                                "package not found"
                                        );
                                    }
                                }

                                // The first match picks the mode: 17 with productDetailsSupported
                                // and a non-empty product list, else 15 with subsPackageSupported
                                // and a package name, else 9 with pendingPurchasesEnabled, else 6.
                                // For example, productDetailsSupported false, subsPackageSupported
                                // true and a packageName present gives 15.
                                int mode =

                                        client.productDetailsSupported &&
                                                !productParamsList1.isEmpty() ?

                                                17
                                                :

                                                client.subsPackageSupported &&
                                                        packageName1 ?

                                                        15
                                                        :

                                                        client.pendingPurchasesEnabled ?

                                                                9
                                                                :

                                                                6;

                                // The bundle must be complete before this point, because the
                                // callable is built from it together with the mode, the primary
                                // product id and type, and flowParams.
                                callable =
                                        new PurchaseCallable(
                                                client,
                                                mode,
                                                productId,
                                                skuType,
                                                flowParams,
                                                bundle
                                        );
                            }

                        } else {

                            // This fallback carries no bundle, so none of the entries built above
                            // reach it.
                            callable =
                                    new FullScreenCallback(
                                            client,
                                            productId,
                                            skuType,
                                            3
                                    );
                        }

                        // The same 5000 ms limit is passed to executeAsync with the client's
                        // handler and used for Future.get, which blocks the calling thread until a
                        // bundle arrives or the limit is reached.
                        if (callable != null) {

                            Future pendingResult =
                                    client.executeAsync(
                                            callable,
                                            5000L,
                                            null,
                                            handler
                                    );

                            try {

                                Bundle bundle2 =
                                        (Bundle)
                                                pendingResult.get(
                                                        5000L,
                                                        TimeUnit.MILLISECONDS
                                                );

                                int responseCode =
                                        com.google.android.gms.internal.play_billing.p_2.a(
                                                bundle2,
                                                "BillingClient"
                                        );

                                String debugMessage =
                                        com.google.android.gms.internal.play_billing.p_2.c(
                                                bundle2,
                                                "BillingClient"
                                        );

                                // A non-zero code becomes a BillingResult carrying that code and
                                // message. It is logged with createResult(3, 2, ...) and posted
                                // here, so failureEvent stays null and the shared failure block
                                // below does not post it a second time.
                                if (responseCode != 0) {

                                    com.google.android.gms.internal.play_billing.p_2.e(

                                            "BillingClient",

                                            "Unable to buy item, Error response code: "
                                                    + responseCode

                                    );

                                    BillingResult billingResult = BillingResult.newBuilder();

                                    billingResult.responseCode = responseCode;

                                    billingResult.debugMessage = debugMessage;

                                    result =
                                            billingResult.build();

                                    client.eventLogger.logFailure(MaterialIcons.createResult(3, 2, result));

                                    // Thread.interrupted() also clears the interrupt flag. On an
                                    // interrupted thread the result is still logged and checked at
                                    // the end, but not posted.
                                    if (!Thread.interrupted()) {

                                        handler.post(
                                                new TaskRunner(
                                                        client,
                                                        result,
                                                        12
                                                )
                                        );
                                    }

                                } else {

                                    // On code 0 the bundle's BUY_INTENT PendingIntent is forwarded
                                    // to ProxyBillingActivity, started from the given activity.
                                    // The method reports OK without waiting for the purchase
                                    // outcome.
                                    Intent buyIntent =
                                            new Intent(
                                                    activity,
                                                    ProxyBillingActivity.class
                                            );

                                    buyIntent.putExtra(

                                            "BUY_INTENT",

                                            (PendingIntent)
                                                    bundle2.getParcelable(
                                                            "BUY_INTENT"
                                                    )

                                    );

                                    activity.startActivity(
                                            buyIntent
                                    );

                                    result = BillingDefaults.OK;
                                }

                            } catch (TimeoutException e) {

                                // A TimeoutException from get means no bundle arrived within 5000
                                // ms; it is reported as TIMEOUT with createResult(4, 2, ...).
                                com.google.android.gms.internal.play_billing.p_2.f(

                                        "BillingClient",

                                        "Time out while launching billing flow. Try to reconnect",

                                        e

                                );

                                result = BillingDefaults.TIMEOUT;

                                failureEvent = MaterialIcons.createResult(4, 2, result);

                            } catch (
                                    CancellationException
                                    e
                            ) {

                                // A cancelled Future is treated the same way as a timeout.
                                com.google.android.gms.internal.play_billing.p_2.f(

                                        "BillingClient",

                                        "Time out while launching billing flow. Try to reconnect",

                                        e

                                );

                                result = BillingDefaults.TIMEOUT;

                                failureEvent = MaterialIcons.createResult(4, 2, result);

                            } catch (Exception e) {

                                // Any other exception, including the ExecutionException and
                                // InterruptedException that get can throw, is reported as CLOSED
                                // with createResult(5, 2, ...).
                                com.google.android.gms.internal.play_billing.p_2.f(

                                        "BillingClient",

                                        "Exception while launching billing flow. Try to reconnect",

                                        e

                                );

                                result = BillingDefaults.CLOSED;

                                failureEvent = MaterialIcons.createResult(5, 2, result);
                            }
                        }
                    }
                }
            }

            // Failures are logged and reported to the purchase listener on the client's handler
            if (failureEvent != null) {

                // The failure is logged on the calling thread, while the TaskRunner carrying
                // result and 12 runs later on the client's handler.
                client.eventLogger.logFailure(failureEvent);

                if (!Thread.interrupted()) {

                    handler.post(
                            new TaskRunner(
                                    client,
                                    result,
                                    12
                            )
                    );
                }
            }
        }

        // Any result whose responseCode is not 0 also posts error_purchase_flow through
        // EventDispatcher, whether it came from a refusal, a timeout or the service. This happens
        // in addition to the handler post above.
        if (result.responseCode != 0) {

            EventDispatcher.postEvent(
                    R.string.error_purchase_flow
            );
        }
    }
}
