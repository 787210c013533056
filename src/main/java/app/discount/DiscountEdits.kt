package app.discount

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

/**
 * DataStore.edit for the discount's compiled edit blocks (ResetDiscount*, StartDiscountUpdate,
 * SetPremiumFlag): the block runs on the store's preferences being edited. The blocks never
 * suspend, so each runs to its end inside the edit.
 */
suspend fun DataStore<Preferences>.edit(transform: nf.e_2): Preferences =
    edit { preferences -> transform.L(p3.a_2(preferences), null) }
