package app.ads2

import android.app.Activity
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd
import com.google.android.gms.internal.ads.n40
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import result.SuccessResult

// The ad manager's members as its Kotlin flow observers (ObserveXxx.kt, StartupCoroutine.kt ...)
// use them. Each boolean a flow carries goes to the matching AdFlagUpdater slot: 0 soundboard ready
// (rewarded interstitial allowed), 1 disabled, 2 paused, 3 loading, 4 the interstitial trigger.

/** The source of the ad manager's premium flag: its n40 settings reader. */
val AdManager.adEventsSource: n40
    get() = adConfig

/** The premium flag ("premium" in the settings DataStore). */
fun n40.adEventsFlow(): Flow<Boolean> = observeAds()

/** Premium turns ads off: no new loads (disabled) and the held native ads go (paused). */
suspend fun AdManager.handleAdEvent(premium: Boolean) {
    AdFlagUpdater(this, 1).emit(premium)
    AdFlagUpdater(this, 2).emit(premium)
}

/** The coins-based mode allows the rewarded interstitial (it pays coins). */
suspend fun AdManager.handleRewardOutput(coinsBased: Boolean) {
    AdFlagUpdater(this, 0).emit(coinsBased)
}

/** Playback stopping may show an interstitial once the interstitial timer has run out. */
suspend fun AdManager.handleSoundboard(playing: Boolean) {
    AdFlagUpdater(this, 4).emit(playing)
}

/** While the widget picker is open the ad load counts as busy (WidgetVisibilityCollector). */
suspend fun AdManager.handleVisibility(visible: Boolean) {
    AdFlagUpdater(this, 3).emit(visible)
}

/**
 * The coins manager's ad-reward settings (reward timeout) arrived: once the ads SDK is ready, the
 * rewarded ad is requested if none is held or loading, so a reward can be earned under them.
 */
suspend fun AdManager.handleSoundOutput(@Suppress("UNUSED_PARAMETER") settings: Any?) {
    withContext(Dispatchers.Main) {
        if (consentReady.value == true && !isDisabled && !isPaused) {
            AdManager.loadRewardedAds(this@handleSoundOutput)
        }
    }
}

/** AdManager.loadInterstitial for this manager. */
fun AdManager.loadInterstitial() {
    AdManager.loadInterstitial(this)
}

/** Runs one edit of the settings store (an atomic DataStore update). */
suspend fun DataStore<Preferences>.load(block: (MutablePreferences) -> Unit) {
    edit { block(it) }
}

/**
 * Shows the loaded rewarded interstitial (LoadInitialData). Its reward only marks a pending reward
 * (RewardEarnedListener 0); the dismiss callback (FullScreenAdCallback 2) pays it.
 */
suspend fun AdManager.showRewardedInterstitial() {
    withContext(Dispatchers.Main) {
        val ad = (rewardedInterstitialAd as? SuccessResult)?.valueOrNull as? RewardedInterstitialAd
        val shownOn: Activity? = activity
        if (ad != null && shownOn != null && !isDisabled && !isPaused) {
            isShowingRewarded = true
            ad.show(shownOn, RewardEarnedListener(this@showRewardedInterstitial, 0))
        }
    }
}
