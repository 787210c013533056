package com.google.android.gms.internal.ads

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import app.settings.SettingsStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * The app's reader of the premium and sale flags in the settings DataStore, merged by the shrinker
 * under a gms-ads name (SingletonComponentImpl.createConsentManager builds a new one per call).
 * Every *Flow/observe* reader but selectionFlow is the premium flag ("premium", false until set);
 * selectionFlow is the running discount type ("current_discount_type", 0 when no sale runs).
 * L is the application context the DataStore belongs to.
 */
class n40(@JvmField val L: Context) {
    @Suppress("UNCHECKED_CAST")
    private val settings: Flow<Preferences>
        get() = (SettingsStore.getDataStore(L) as DataStore<Preferences>).data

    fun premiumFlow(): Flow<Boolean> = settings.map { it[PREMIUM] ?: false }.distinctUntilChanged()

    fun observe(): Flow<Boolean> = premiumFlow()

    fun observePurchases(): Flow<Boolean> = premiumFlow()

    fun observeAds(): Flow<Boolean> = premiumFlow()

    fun flow(): Flow<Boolean> = premiumFlow()

    fun selectionFlow(): Flow<Int> = settings.map { it[CURRENT_DISCOUNT_TYPE] ?: 0 }.distinctUntilChanged()

    private companion object {
        val PREMIUM = booleanPreferencesKey("premium")
        val CURRENT_DISCOUNT_TYPE = intPreferencesKey("current_discount_type")
    }
}
