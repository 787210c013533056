/*
 * Wraps a premium check as a suspend lambda over CoroutineScope so DiscountScheduler can launch it
 * directly. It reads the first premiumFlow value and, only when that is false, applies
 * SetPremiumFlag to the settings DataStore.
 */
package app.discount

import androidx.datastore.preferences.core.edit
import app.settings.settingsDataStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

internal class PremiumChecker(private val scheduler: DiscountScheduler) : suspend (CoroutineScope) -> Unit {
    /** The form DiscountScheduler.start launches it in (the continuation is the coroutine's). */
    constructor(scheduler: DiscountScheduler, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : this(scheduler)

    override suspend fun invoke(scope: CoroutineScope) = check()

    suspend fun check() {
        val premium = scheduler.adsSettings.premiumFlow().first()
        if (!premium) {
            scheduler.context.settingsDataStore.edit(SetPremiumFlag())
        }
    }
}
