package com.google.android.gms.internal.ads

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey
import app.discount.countdownFlow
import app.discount.premiumFlagFlow
import app.settings.SettingsStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * The app's reader of the premium and sale flags in the settings DataStore, merged by the shrinker
 * under a gms-ads name (SingletonComponentImpl.createConsentManager builds a new one per call).
 * Every *Flow/observe* reader but selectionFlow is the premium flag ("premium", false until set);
 * selectionFlow is the running discount type ("current_discount_type", 0 when no sale runs);
 * countdownFlow the sale's time left.
 * L is the application context the DataStore belongs to.
 */
class n40(@JvmField val L: Context) {
    @Suppress("UNCHECKED_CAST")
    private val settings: Flow<Preferences>
        get() = (SettingsStore.getDataStore(L) as DataStore<Preferences>).data

    fun premiumFlow(): Flow<Boolean> = premiumFlagFlow(this).distinctUntilChanged()

    /** The premium flag, as BillingManager's premium status follower reads it. */
    fun isPremium(): Flow<Boolean> = premiumFlow()

    /** The premium flag, as the premium screen's first job reads it. */
    fun designFlow(): Flow<Boolean> = premiumFlow()

    /** The running discount's time left, "HH:MM:SS" every second (the premium screen's sale timer). */
    fun countdownFlow(): Flow<String> = countdownFlow(L)

    fun observe(): Flow<Boolean> = premiumFlow()

    fun observePurchases(): Flow<Boolean> = premiumFlow()

    fun observeAds(): Flow<Boolean> = premiumFlow()

    fun flow(): Flow<Boolean> = premiumFlow()

    /** The widget screen's reader (WidgetViewModel.itemSource): the premium flag. */
    fun itemsFlow(): Flow<Boolean> = premiumFlow()

    fun selectionFlow(): Flow<Int> = settings.map { it[CURRENT_DISCOUNT_TYPE] ?: 0 }.distinctUntilChanged()

    private companion object {
        val CURRENT_DISCOUNT_TYPE = intPreferencesKey("current_discount_type")
    }
}
