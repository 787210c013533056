/*
 * Builds the given acknowledge parameters and sends them through the billing client's suspending
 * acknowledgePurchase, returning its result.
 */
package app.billing

import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.acknowledgePurchase

suspend fun BillingManager.acknowledge(params: AcknowledgePurchaseParams.Builder): BillingResult =
    billingClient.acknowledgePurchase(params.build())
