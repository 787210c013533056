package app.home

import com.quarevan.premium.ui.screen.BasePremiumViewModel
import kotlinx.coroutines.CoroutineScope

class PremiumInitJob(
      private val viewModel: BasePremiumViewModel
) : suspend (CoroutineScope) -> Unit {
    /** The form the premium screen's view model launches it in (the continuation is the coroutine's). */
    constructor(viewModel: BasePremiumViewModel, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend(scope)

    suspend fun invokeSuspend(scope: CoroutineScope) {
        val flow = viewModel.designRepository.designFlow()
        // Suspends for as long as the design flow keeps emitting.
        flow.collect(PremiumStateUpdater(viewModel, 0))
    }
}
