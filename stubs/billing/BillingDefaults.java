// Stand-in: Play Billing's internal table of fixed BillingResults (zzat) under a minified name used by the app's code.
package billing;

import results.BillingResult;

public class BillingDefaults {
    public static final BillingResult OK = BillingResult.of(0, "");
    public static final BillingResult DEFAULT_RESULT = BillingResult.of(-3, "Timeout communicating with service.");
    public static final BillingResult TIMEOUT = BillingResult.of(-3, "Timeout communicating with service.");
    public static final BillingResult CLOSED = BillingResult.of(-1, "Service connection is disconnected.");
    public static final BillingResult ALREADY_CONNECTING = BillingResult.of(5, "Client is already in the process of connecting to billing service.");
    public static final BillingResult BILLING_UNAVAILABLE = BillingResult.of(3, "Billing service unavailable on device.");
    public static final BillingResult SUBS_UNSUPPORTED = BillingResult.of(-2, "Client does not support subscriptions.");
    public static final BillingResult EXTRA_PARAMS_UNSUPPORTED = BillingResult.of(-2, "Client does not support extra params.");
    public static final BillingResult MULTI_ITEM_UNSUPPORTED = BillingResult.of(-2, "Client does not support multi-item purchases.");
    public static final BillingResult PRODUCT_DETAILS_UNSUPPORTED = BillingResult.of(-2, "Client does not support ProductDetails.");
    public static final BillingResult OFFER_ID_UNSUPPORTED = BillingResult.of(-2, "Client does not support offer_id_token.");
}
