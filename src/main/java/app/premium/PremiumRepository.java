package app.premium;

/**
 * The premium repository Hilt binds (SingletonComponentImpl.premiumRepositoryProvider, a
 * BillingManager). It joins the names the view models use for it.
 */
public interface PremiumRepository extends repository.BillingRepository, billingrepository.BillingRepository {
}
