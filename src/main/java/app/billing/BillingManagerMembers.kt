package app.billing

import android.util.Log
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.longPreferencesKey
import app.discount.DiscountEvaluator
import app.settings.PreferenceKeys
import app.settings.dataStore
import billing.BroadcastManager
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryProductDetailsParams
import com.google.android.gms.internal.ads.n40
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.collections.immutable.ImmutableSet
import kotlinx.collections.immutable.persistentSetOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import listeners.BillingListener
import listeners.PurchasesUpdate
import products.PremiumProduct
import result.ErrorResult
import result.Result
import result.SuccessResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/*
 * The members BillingManager's Kotlin code uses that the Java class does not declare. The states
 * hold the products as the premium screen reads them: productState the sale (offer) product
 * (productFlow), connectionState the regular one (connectionFlow), purchaseState the outcome of
 * the last product load (the screen's products).
 */

/**
 * The in-app products: the regular premium product first, then the discounted ones by discount
 * type (1 to 3); queryPurchases offers the one at the running discount type (or the last one).
 */
val premiumProductIds: ImmutableSet<String> =
    persistentSetOf("premium", "premium_discount_1", "premium_discount_2", "premium_discount_3")

/** The billing client's connection, as the premium screen's retry reads it. */
class BillingConnection(private val manager: BillingManager) {
    /** The client's current readiness (one value). */
    fun isConnected(): Flow<Boolean> = flow { emit(manager.billingClient.isReady()) }
}

val BillingManager.connection: BillingConnection
    get() = BillingConnection(this)

/** The purchases-updated listener the client was built with (it queues Play's updates). */
val BillingManager.billingEvents: BillingListener
    get() = (billingClient.holder.payload as BroadcastManager).listener as BillingListener

/**
 * One purchases update: each purchased product is acknowledged (and logged), then the purchases
 * are checked again, which marks premium once Play reports the purchase. Failures and cancels
 * leave everything as it is.
 */
suspend fun BillingManager.onBillingEvent(event: PurchasesUpdate) {
    if (event.result.responseCode != BillingClient.BillingResponseCode.OK) {
        Log.i("BillingManager", "Purchase not completed: ${event.result}")
        return
    }
    val purchased = event.purchases.orEmpty().filterIsInstance<Purchase>()
        .filter { it.purchaseState == Purchase.PurchaseState.PURCHASED }
    if (purchased.isEmpty()) return
    for (purchase in purchased) {
        PurchaseAcknowledger(purchase, this).acknowledge()
    }
    queryPurchases(premiumProductIds)
}

/** Where the premium flag is read (the settings DataStore's "premium"). */
val BillingManager.premiumRepository: n40
    get() = logger

/** The stored usage count (cleared for premium users). */
class UsageCounter(private val manager: BillingManager) {
    fun count(): Flow<Int> = manager.context.dataStore.data.map { it[PreferenceKeys.USAGE_COUNT] ?: 0 }
}

val BillingManager.usageCounter: UsageCounter
    get() = UsageCounter(this)

/** Product details came back null: the screen's products become an error. */
fun BillingManager.onProductDetailsMissing() {
    purchaseState.value = ErrorResult(Throwable(context.getString(com.aromaticnectarineapps.anime.R.string.error_google_products)))
}

/** Google Play knows none of the products: the screen's products become an error. */
fun BillingManager.onProductDetailsEmpty() {
    purchaseState.value = ErrorResult(Throwable(context.getString(com.aromaticnectarineapps.anime.R.string.error_no_products)))
}

/** The products were loaded. */
fun BillingManager.onProductDetailsLoaded() {
    purchaseState.value = SuccessResult(Unit)
}

/** The sale product (productState). */
@Suppress("UNCHECKED_CAST")
val BillingManager.premiumProductFlow: StateFlow<Result>
    get() = productFlow as StateFlow<Result>

/** The regular product (connectionState). */
@Suppress("UNCHECKED_CAST")
val BillingManager.fallbackProductFlow: StateFlow<Result>
    get() = connectionFlow as StateFlow<Result>

/** The offered (sale) product's state. */
@Suppress("UNCHECKED_CAST")
val BillingManager.offerState: MutableStateFlow<Any?>
    get() = productState as MutableStateFlow<Any?>

/** The loaded premium products a SuccessResult from [loadProducts] holds. */
@Suppress("UNCHECKED_CAST")
val SuccessResult.data: List<PremiumProduct>?
    get() = value as List<PremiumProduct>?

/** A loaded product, or null. */
fun Result.getOrNull(): PremiumProduct? = getValueOrNull() as? PremiumProduct

/**
 * Loads the details of productIds (in-app products) from Google Play: a SuccessResult of the
 * products in the app's form, in the order Play returns them, or the ProductDetailsLoader's error.
 */
suspend fun BillingManager.loadProducts(productIds: ImmutableSet<String>): Result {
    val products = productIds.map {
        QueryProductDetailsParams.Product.newBuilder()
            .setProductId(it)
            .setProductType(BillingClient.ProductType.INAPP)
            .build()
    }.toImmutableList()
    val loaded = ProductDetailsLoader(this, products).load()
    if (loaded !is SuccessResult) return loaded
    @Suppress("UNCHECKED_CAST")
    val details = loaded.value as List<com.android.billingclient.api.ProductDetails>
    // The regular product first, the discounted ones after it, as premiumProductIds lists them.
    val order = productIds.toList()
    return SuccessResult(details.sortedBy { order.indexOf(it.productId) }.map { PremiumProduct.of(it) })
}

/** The Remote Config values the discount is computed from. */
class OfferConfig {
    /** Fetches and activates Remote Config, returning when that is done (or failed). */
    suspend fun refresh() {
        val task = FirebaseRemoteConfig.getInstance().fetchAndActivate()
        suspendCancellableCoroutine { continuation ->
            task.addOnCompleteListener(Runnable::run) { continuation.resume(Unit) }
        }
    }
}

val BillingManager.offerConfig: OfferConfig
    get() = OfferConfig()

/** The running discount: its type picks the offered product. */
class OfferSettings(private val manager: BillingManager) {
    /**
     * The discount type (0 none, 1 to 3), starting a discount when one is due; read once this
     * launch is counted (InitJob), as the rule counts launches.
     */
    suspend fun offerIndex(): Int {
        app.menu.InitJob.counting(manager.context)?.join()
        return DiscountEvaluator(manager.configStore).evaluate()
    }
}

val BillingManager.offerSettings: OfferSettings
    get() = OfferSettings(this)

/** Play reports the premium product as purchased: premium is stored (DiscountScheduler.start). */
fun BillingManager.onPurchasesChecked() {
    billingRepository.start()
}

/** Retrying stops once the client is connected. */
val BillingManager.isHidden: Boolean
    get() = ready

/** Purchases were checked with Google Play: the time is stored. */
fun updatePurchasePreferences(preferences: MutablePreferences) {
    preferences[purchaseCheckMillis] = System.currentTimeMillis()
}

private val purchaseCheckMillis = longPreferencesKey("purchase_check_millis")

/** Collects the billing client's purchases updates for as long as the manager's scope lives. */
class BillingStateCollector(private val manager: BillingManager, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = manager.collectBillingState()
}

/** Follows the premium flag (analytics, usage count). */
class PremiumRefreshCoroutine(private val manager: BillingManager, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = manager.refreshPremiumStatus()
}

/**
 * The client's setup listener: once connected the products and purchases are loaded; when
 * setup fails (the premium screen then shows an error until products load) or the service drops,
 * connecting is retried with a doubling delay (one retry run at a time).
 */
class ConnectionListener(private val manager: BillingManager) : playbilling.BillingServiceConnection.StateListener {
    override fun onBillingSetupFinished(result: results.BillingResult) {
        if (result.responseCode == BillingClient.BillingResponseCode.OK) {
            manager.ready = true
            manager.externalScope.launch { manager.queryPurchases(premiumProductIds) }
        } else {
            manager.ready = false
            // Until a connection loads the products, the premium screen shows the failure.
            if (manager.purchaseState.value !is SuccessResult) {
                manager.purchaseState.value = ErrorResult(Throwable(result.debugMessage))
            }
            retry()
        }
    }

    override fun onBillingServiceDisconnected() {
        manager.ready = false
        retry()
    }

    private fun retry() {
        val running: Job? = manager.job
        if (running != null && running.isActive) return
        // Started only once it is recorded: its own connect() calls come back here while it runs.
        val job = manager.externalScope.launch(start = CoroutineStart.LAZY) { manager.retryWithBackoff(1L, 0) }
        manager.job = job
        job.start()
    }
}
