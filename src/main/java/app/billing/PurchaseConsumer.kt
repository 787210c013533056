/*
 * Sends a purchase acknowledgement through the billing client, building the held parameters at
 * call time and returning the client's result.
 */
package app.billing

import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.acknowledgePurchase

class PurchaseConsumer(
    private val repository: BillingManager,
    private val label: AcknowledgePurchaseParams.Builder
) {
    suspend fun consume(): BillingResult =
        repository.billingClient.acknowledgePurchase(label.build())
}
