package app.ads

import app.ads2.AdManager
import app.ads2.NativeAdWrapper
import com.quarevan.soundboard.ui.element.soundboard.ad.ComposeAdViewModel

/**
 * Follows slot [index] of the ad manager's in-list native ads (nativeAdsState) into the view
 * model's adState: the slot's result (Loading, the loaded ad, or the load error), or null while
 * the slot does not exist (before the ads start, or after destroyNativeAds).
 */
suspend fun ComposeAdViewModel.collectNativeAdSlot(index: Int) {
    val manager = adRepository as AdManager
    manager.nativeAdsStateFlow.collect { ads ->
        val wrapper = (ads as List<*>).getOrNull(index) as NativeAdWrapper?
        adState.value = ComposeAdUiState(wrapper?.nativeAd)
    }
}
