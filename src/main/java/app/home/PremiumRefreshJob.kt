package app.home

import com.quarevan.premium.ui.screen.BasePremiumViewModel
import kotlinx.coroutines.CoroutineScope
import app.billing.BillingManager

class PremiumRefreshJob(
      private val viewModel: BasePremiumViewModel
) : suspend (CoroutineScope) -> Unit {
    /** The form the premium screen's view model launches it in (the continuation is the coroutine's). */
    constructor(viewModel: BasePremiumViewModel, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend(scope)

    suspend fun invokeSuspend(scope: CoroutineScope) {
        // Throws ClassCastException for any other repository; otherwise suspends while
        // connectionFlow emits.
        val flow = (viewModel.billingRepository as BillingManager).connectionFlow
        flow.collect(PremiumStateUpdater(viewModel, 2))
    }
}
