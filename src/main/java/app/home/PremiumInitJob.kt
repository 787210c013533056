package app.home

import com.quarevan.premium.ui.screen.BasePremiumViewModel
import kotlinx.coroutines.CoroutineScope

class PremiumInitJob(
      private val viewModel: BasePremiumViewModel
) {
    suspend fun invokeSuspend(scope: CoroutineScope) {
        val flow = viewModel.designRepository.designFlow()
        // Suspends for as long as the design flow keeps emitting.
        flow.collect(PremiumStateUpdater(viewModel, 0))
    }
}
