package listeners

import billing.BroadcastManager
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import results.BillingOutcome

/**
 * The billing client's purchases-updated listener (kind 12, owner: the BillingManager that built
 * the client). Each update Play sends (and each failed purchase-flow launch) is queued in arrival
 * order until BillingManager's collector takes it, so none is lost while the manager is still
 * being constructed.
 */
class BillingListener(val kind: Int, val owner: Any?) : BroadcastManager.Listener {
    private val updates = Channel<PurchasesUpdate>(Channel.UNLIMITED)

    /** The purchases updates, for one collector. */
    fun events(): Flow<PurchasesUpdate> = updates.receiveAsFlow()

    override fun onBillingResult(result: BillingOutcome, purchases: List<*>?) {
        updates.trySend(PurchasesUpdate(result, purchases))
    }
}

/** One purchases update: the billing result and the purchases it carries (null when none). */
class PurchasesUpdate(val result: BillingOutcome, val purchases: List<*>?)
