// Stand-in: Play Billing's BillingFlowParams under a minified name used by the app's code (the app fills the fields in).
package playbilling;

public final class BillingFlowParams {
    /** The subscription update params (an androidx.activity.result.h_2). */
    public Object updateParams;
    /** Obfuscated account id (a String). */
    public Object accountId;
    /** Obfuscated profile id (a String). */
    public Object obfuscatedProfileId;
    public boolean offerPersonalized;
    public boolean packageValid;
    /** SkuDetails list (an ArrayList). */
    public Object skuList;
    /** ProductDetailsParams list (a t2_2). */
    public Object productParamsList;

    public BillingFlowParams() {
    }
}
