// Stand-in: Play Billing's BillingResult with its Builder merged, under a minified name used by the app's code.
package results;

public class BillingResult extends billing.BillingResult {
    public static BillingResult newBuilder() {
        return new BillingResult();
    }

    public static BillingResult of(int responseCode, String debugMessage) {
        BillingResult result = new BillingResult();
        result.responseCode = responseCode;
        result.debugMessage = debugMessage;
        return result;
    }

    public BillingResult build() {
        return of(responseCode, debugMessage);
    }
}
