/*
 * Publishes the loaded products to connectionState and offerState, then queries in-app purchases;
 * a purchased item, acknowledged first if it isn't already, triggers onPurchasesChecked.
 */
package app.billing

import app.state.Success
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.queryPurchasesAsync
import kotlinx.collections.immutable.ImmutableSet
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * Loads the products, picks the offered product for non-premium users and
 * acknowledges a purchased in-app product.
 */
suspend fun BillingManager.queryPurchases(productIds: ImmutableSet<String>) {
    val result = loadProducts(productIds)
    // A failed or empty load returns before any state, offer or purchase work.
    if (result !is Success) return
    if (result.data.isNullOrEmpty()) return

    connectionState.value = Success(result.data?.first())

    // Premium users leave offerState unchanged.
    if (!premiumRepository.isPremium().first()) {
        offerConfig.refresh()
        val offerIndex = offerSettings.offerIndex()
        if (offerIndex != 0) {
            // Fall back to the last product when the index is out of range.
            val size = result.data?.size ?: 0
            // With three products, offerIndex 1 selects the second; offerIndex 5 fails size > 5
            // and picks the third, the last.
            val product = if (size > offerIndex) {
                result.data!![offerIndex]
            } else {
                result.data?.last()
            }
            offerState.value = Success(product)
        } else {
            // Index 0 publishes no offer.
            offerState.value = Success(null)
        }
    }

    // Acknowledge the first purchased in-app product if needed.
    val purchasesResult = billingClient.queryPurchasesAsync(BillingClient.ProductType.INAPP)
    if (purchasesResult.billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
        // Only the first PURCHASED entry is handled; entries in any other state are skipped.
        val purchase = purchasesResult.purchasesList.firstOrNull {
            it.purchaseState == Purchase.PurchaseState.PURCHASED
        }
        if (purchase != null) {
            if (!purchase.isAcknowledged) {
                val params = AcknowledgePurchaseParams.newBuilder()
                    .setPurchaseToken(purchase.purchaseToken)
                withContext(Dispatchers.IO) { acknowledge(params) }
            }
            // Runs whether or not acknowledgement was needed, but not when the query failed or no
            // purchased item exists.
            onPurchasesChecked()
        }
    }
}
