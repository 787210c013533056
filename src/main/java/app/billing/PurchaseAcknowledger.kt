/*
 * Finishes a purchase. Unless the purchase is already acknowledged, it sends the acknowledgement
 * on the IO dispatcher and logs a Firebase purchase event priced from the premium or fallback
 * product. The response sink is signalled on both paths.
 */
package app.billing

import android.os.Bundle
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.Purchase
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PurchaseAcknowledger(private val purchase: Purchase, private val repository: BillingManager) {
    suspend fun acknowledge() {
        val purchaseToken = purchase.purchaseToken
        // Already acknowledged purchases skip acknowledgement and analytics.
        if (purchase.isAcknowledged) {
            repository.responseSink.notifyChanged()
            return
        }
        AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchaseToken).let {
            withContext(Dispatchers.IO) {
                PurchaseConsumer(repository, it).consume()
            }
        }
        (repository.premiumProductFlow.value.getOrNull()?.oneTimePurchaseOfferDetails
            ?: repository.fallbackProductFlow.value.getOrNull()?.oneTimePurchaseOfferDetails)?.let {
            // The event is logged only when one of the two products has a known one-time offer,
            // and the premium product is tried first.
            Firebase.analytics.run {
                // A missing order id is stored as the text "null".
                logEvent("purchase", Bundle().also { EVENT_PURCHASE ->
                    EVENT_PURCHASE.putString(
                        FirebaseAnalytics.Param.TRANSACTION_ID,
                        purchase.orderId ?: "null"
                    )
                    EVENT_PURCHASE.putString(
                        FirebaseAnalytics.Param.CURRENCY,
                        it.priceCurrencyCode.uppercase(Locale.ROOT)
                    )
                    // Dividing micros by 10_000 gives hundredths of the currency unit, so
                    // 4_990_000 micros becomes 499.
                    EVENT_PURCHASE.putLong(
                        FirebaseAnalytics.Param.VALUE, it.priceAmountMicros / 10_000
                    )
                })
            }
        }
        repository.responseSink.notifyChanged()
    }
}
