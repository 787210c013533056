// Stand-in: Play Billing's BillingResult under a minified name used by the app's code; holds the work for
// billing.BillingResult and results.BillingResult (a response code and a debug message).
package results;

public class BillingOutcome {
    public int responseCode;
    public String debugMessage = "";

    public int getResponseCode() {
        return responseCode;
    }

    public String getDebugMessage() {
        return debugMessage;
    }

    /** The same result as the billing library's own BillingResult. */
    public com.android.billingclient.api.BillingResult toApi() {
        return com.android.billingclient.api.BillingResult.newBuilder()
                .setResponseCode(responseCode)
                .setDebugMessage(debugMessage)
                .build();
    }

    @Override
    public String toString() {
        return "Response Code: " + responseCode + ", Debug Message: " + debugMessage;
    }
}
