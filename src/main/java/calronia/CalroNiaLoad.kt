package calronia

import app.ads2.AdManager
import app.ads2.NativeAdWrapper
import app.evraria.CalroNiaUiState
import com.google.android.gms.ads.nativead.NativeAd
import com.quarevan.sound.ui.exit_ad.CalroNiaViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Marks the exit sheet's native ad as wanted (AdManager.isNativeLoading): the ads SDK's start-up
 * listener then loads it. When the SDK had already started without it, it is requested here. Each
 * ad the manager then holds (nativeAdWrapperState) becomes the sheet's state; none, or ads off
 * (AdManager.isDisabled: premium), gives null.
 */
suspend fun CalroNiaViewModel.collectExitAd() {
    val manager = adRepository as AdManager
    withContext(Dispatchers.Main) {
        val wanted = manager.isNativeLoading
        manager.isNativeLoading = true
        if (!wanted && !manager.isDisabled && manager.consentReady.value == true && manager.activity != null) {
            manager.createAdLoader(-1).loadAd(manager.adRequest)
        }
    }
    manager.nativeAdWrapperStateFlow.collect { wrapper ->
        state.value = CalroNiaUiState(if (manager.isDisabled) null else (wrapper as NativeAdWrapper).nativeAd.valueOrNull as NativeAd?)
    }
}
