package app.ads3

import app.flow.ViewModelCollector
import com.quarevan.sound.ui.banner_ad.BannerAdViewModel
import kotlinx.coroutines.CoroutineScope

class BannerAdLoadCollector(private val viewModel: BannerAdViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Suspends until the ad flow completes or the caller is cancelled.
        viewModel.adManager.observeAds().collect(ViewModelCollector(5, viewModel))
    }
}
