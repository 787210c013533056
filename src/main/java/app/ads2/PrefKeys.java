package app.ads2;

import com.google.android.gms.internal.measurement.p3_2;

import androidx.datastore.preferences.core.Preferences;

public abstract class PrefKeys {
    /**
     * Holds a Long of epoch milliseconds written by SaveLastShownLambda.
     */
    public static final Preferences.Key<Long> LAST_SHOWN_REWARDED = p3_2.U("last_shown_rewarded");

    /** Holds a Long of epoch milliseconds: when the last full-screen ad was shown (TimestampLogContinuation). */
    public static final Preferences.Key<Long> lastAdShownTimeKey = p3_2.U("last_ad_shown_time");
}
