package app.home

import com.quarevan.premium.ui.screen.BasePremiumViewModel
import kotlinx.coroutines.CoroutineScope

class PremiumObserverContinuation(
      private val viewModel: BasePremiumViewModel
) {
    suspend fun invokeSuspend(scope: CoroutineScope) {
        val flow = viewModel.logger.selectionFlow()
        // The scope is passed on for the collector's config dispatching.
        flow.collect(PremiumSelectionCollector(viewModel, scope))
    }
}
