package app.home

import com.quarevan.premium.ui.screen.BasePremiumViewModel
import kotlinx.coroutines.CoroutineScope
import app.billing.BillingManager

class PremiumRefreshJob(
      private val viewModel: BasePremiumViewModel
) {
    suspend fun invokeSuspend(scope: CoroutineScope) {
        // Throws ClassCastException for any other repository; otherwise suspends while
        // connectionFlow emits.
        val flow = (viewModel.billingRepository as BillingManager).connectionFlow
        flow.collect(PremiumStateUpdater(viewModel, 2))
    }
}
