package app.home

import com.quarevan.premium.ui.screen.BasePremiumViewModel
import kotlinx.coroutines.CoroutineScope
import app.billing.BillingManager

class PremiumStatusJob(
      private val viewModel: BasePremiumViewModel
) {
    suspend fun invokeSuspend(scope: CoroutineScope) {
        // Throws ClassCastException unless the repository is a BillingManager.
        val flow = (viewModel.billingRepository as BillingManager).productFlow
        flow.collect(PremiumStateUpdater(viewModel, 1))
    }
}
