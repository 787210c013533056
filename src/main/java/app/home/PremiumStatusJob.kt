package app.home

import com.quarevan.premium.ui.screen.BasePremiumViewModel
import kotlinx.coroutines.CoroutineScope
import app.billing.BillingManager

class PremiumStatusJob(
      private val viewModel: BasePremiumViewModel
) : suspend (CoroutineScope) -> Unit {
    /** The form the premium screen's view model launches it in (the continuation is the coroutine's). */
    constructor(viewModel: BasePremiumViewModel, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend(scope)

    suspend fun invokeSuspend(scope: CoroutineScope) {
        // Throws ClassCastException unless the repository is a BillingManager.
        val flow = (viewModel.billingRepository as BillingManager).productFlow
        flow.collect(PremiumStateUpdater(viewModel, 1))
    }
}
