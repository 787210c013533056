package app.flow

import app.ads3.BannerAdUiState
import com.quarevan.sound.ui.banner_ad.BannerAdViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects a view model's flag into its UI state; [kind] picks the view model. Kind 5: the premium
 * flag into BannerAdViewModel.adState (the banner shows only without premium).
 */
class ViewModelCollector(private val kind: Int, private val target: Any) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        when (kind) {
            5 -> (target as BannerAdViewModel).adState.value = BannerAdUiState(value)
            else -> throw IllegalArgumentException("No view model collector of kind $kind")
        }
    }
}
