/*
 * Static DataStore preference keys shared by the coin actions that read and edit stored
 * preferences.
 */
package app.coins;

import androidx.datastore.preferences.core.Preferences;

import com.google.android.gms.internal.measurement.p3_2;

public abstract class PreferenceKeys {
    public static final Preferences.Key leftReviewForReward = p3_2.k("left_review_for_reward");
    /**
     * Stored as an Integer; a missing value counts as 0 when coins are added or removed.
     */
    public static final Preferences.Key coinsKey = p3_2.N("coins");
    public static final Preferences.Key lastShownRewarded = p3_2.U("last_shown_rewarded");
}
