/*
 * Checks the billing connection once. When it is disconnected, it signals the response sink;
 * otherwise it rewrites purchase preferences in the data store. Because it is a suspend function
 * of a scope, it can be launched directly.
 */
package app.billing

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import app.settings.dataStore

class BillingConnectionChecker(private val repository: BillingManager) : suspend (CoroutineScope) -> Unit {
    /** The form the premium screen's retry launches it in (the continuation is the coroutine's). */
    constructor(repository: BillingManager, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : this(repository)

    override suspend fun invoke(scope: CoroutineScope) = check()

    suspend fun check() {
        // first() takes only the current connection state and stops collecting.
        if (!repository.connection.isConnected().first()) {
            repository.responseSink.notifyChanged()
        } else {
            repository.context.dataStore.edit { updatePurchasePreferences(it) }
        }
    }
}
