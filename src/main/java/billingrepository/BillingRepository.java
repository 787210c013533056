package billingrepository;

/** The premium (billing) repository as SoundboardAllViewModel names it; see repository.BillingRepository. */
public interface BillingRepository {
}
