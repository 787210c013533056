/*
 * Queries product details for a fixed product list and turns the reply into a Resource. On the
 * main thread, it tells the BillingManager whether the details were missing, empty or loaded.
 */
package app.billing

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ProductDetailsResult
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.queryProductDetails
import com.aromaticnectarineapps.anime.R
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import result.Failure
import result.Resource
import result.Success

class ProductDetailsLoader(
    private val repository: BillingManager,
    private val productList: ImmutableList<QueryProductDetailsParams.Product>
) {
    /**
     * Each Failure carries a message for its own case, and Success carries the details as an
     * immutable list.
     */
    suspend fun load(): Resource<*> {
        val queryProductDetailsParams =
            QueryProductDetailsParams.newBuilder().apply {
                setProductList(productList)
            }
        queryProductDetails(queryProductDetailsParams.build()).apply {
            // A non-OK code also pushes a localized failure to productFlow, while the returned
            // Failure carries the client's debug message instead.
            if (billingResult.responseCode != BillingClient.BillingResponseCode.OK) {
                repository.productFlow.tryEmit(Failure(Throwable(repository.context.getString(R.string.error_google_product_null))))
                return Failure(
                    Throwable(
                        billingResult.debugMessage
                    )
                )
            }
            val productDetails = productDetailsList
            // A null list and an empty list are told apart, and each gets its own callback and
            // error string.
            return when {
                productDetails == null -> {
                    // The callbacks switch to Dispatchers.Main, so the BillingManager hooks run on
                    // the main thread.
                    withContext(Dispatchers.Main) { repository.onProductDetailsMissing() }
                    Failure(Throwable(repository.context.getString(R.string.error_google_products)))
                }

                productDetails.isEmpty() -> {
                    withContext(Dispatchers.Main) { repository.onProductDetailsEmpty() }
                    Failure(Throwable(repository.context.getString(R.string.error_no_products)))
                }

                else -> {
                    withContext(Dispatchers.Main) { repository.onProductDetailsLoaded() }
                    Success(productDetailsList!!.toImmutableList())
                }
            }
        }
    }

    /**
     * Thin wrapper over the billing client's suspend extension.
     */
    private suspend inline fun queryProductDetails(
        queryProductDetailsParams: QueryProductDetailsParams
    ): ProductDetailsResult = repository.billingClient.queryProductDetails(queryProductDetailsParams)
}
