package app.home

import com.quarevan.premium.ui.screen.BasePremiumViewModel
import kotlinx.coroutines.CoroutineScope

class PremiumObserverContinuation(
      private val viewModel: BasePremiumViewModel
) : suspend (CoroutineScope) -> Unit {
    /** The form the premium screen's view model launches it in (the continuation is the coroutine's). */
    constructor(viewModel: BasePremiumViewModel, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend(scope)

    suspend fun invokeSuspend(scope: CoroutineScope) {
        val flow = viewModel.logger.selectionFlow()
        // The scope is passed on for the collector's config dispatching.
        flow.collect(PremiumSelectionCollector(viewModel, scope))
    }
}
