// Stand-in: Play Billing's BillingResult under a minified name used by the app's code (the work is in results.BillingOutcome).
package billing;

public class BillingResult extends results.BillingOutcome {
}
