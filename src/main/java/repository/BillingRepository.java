package repository;

/**
 * The premium (billing) repository, BillingManager, as the premium screen's view model names it.
 * One interface under several names: app.premium.PremiumRepository extends it and
 * billingrepository.BillingRepository, and BillingManager implements it through
 * billingapi.BillingObserver.
 */
public interface BillingRepository {
}
