// Stand-in: Play Billing's internal table of fixed BillingResults under a minified name used by the app's code (the values are in billing.BillingDefaults).
package playbilling;

public final class BillingDefaults extends billing.BillingDefaults {
    private BillingDefaults() {
    }
}
