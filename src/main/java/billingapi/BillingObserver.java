package billingapi;

/** The premium repository as BillingManager implements it: the Hilt-bound app.premium.PremiumRepository. */
public interface BillingObserver extends app.premium.PremiumRepository {
}
