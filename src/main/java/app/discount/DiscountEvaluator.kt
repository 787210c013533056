/*
 * Returns a discount tier and mirrors it into AppIconCache's editor under "discount_type". A
 * nonzero tier from discountTypeFlow wins at once; otherwise stored timing and remote config
 * decide whether to clear an ended window or start a new one.
 */
package app.discount

import androidx.datastore.preferences.core.edit
import app.services.AppIconCache
import app.settings.settingsDataStore
import kotlin.random.Random
import kotlinx.coroutines.flow.first

internal class DiscountEvaluator(private val config: AdsConfig) {
    suspend fun evaluate(): Int {
        val stored = config.adsConfig.discountTypeFlow().first()
        if (stored != 0) {
            AppIconCache.editor().putInt("discount_type", stored)
            return stored
        }

        val remote = AppIconCache.discountConfig()
        val store = config.context.settingsDataStore
        val prefs = store.data.first()
        val threshold = remote.getLong("premium_discount_at_launches_modulo")
        val start = prefs[DiscountKeys.discountStartMillis] ?: 0L
        val duration = prefs[DiscountKeys.discountDurationMillis] ?: 0L

        var result: Int
        // No discount is currently running
        if (start == 0L || start + duration <= System.currentTimeMillis()) {
            // A negative value means the stored window has run out, so ResetDiscountTwo is
            // applied.
            val elapsed = duration - (System.currentTimeMillis() - start)
            if (elapsed < 0L) {
                store.edit(ResetDiscountTwo())
            }
            val launches = prefs[DiscountKeys.launchCount] ?: 0L
            result = 0
            // A new discount starts only when the launch count is a multiple of the threshold; a
            // threshold of 0 makes % throw ArithmeticException.
            if (launches % threshold == 0L) {
                val totalDiscounts = prefs[DiscountKeys.totalDiscountsApplied] ?: 0
                val hoursA = remote.getLong("premium_discount_duration_hours_full")
                val hoursB = remote.getLong("premium_discount_duration_random_hours_takeaway")
                // Full hours 24 with takeaway 4 give a length above 20 and up to 24 hours;
                // Random.nextLong throws unless the takeaway bound is positive.
                val ms = hoursA * 60 * 60 * 1000 - Random.nextLong(hoursB * 60 * 60 * 1000)
                result = totalDiscounts + 1
                // Tier is applied discounts plus one, capped at 3.
                if (result > 3) result = 3
                store.edit(StartDiscountUpdate(result, ms, totalDiscounts))
            }
        } else {
            if (duration != 0L) {
                store.edit(ResetDiscountThree())
            }
            result = 0
        }

        AppIconCache.editor().putInt("discount_type", result)
        return result
    }
}
