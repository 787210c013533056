/*
 * Stores each received selection as the premium UI state's saleType. For any nonzero selection, it
 * then collects the countdown flow through a collector tagged 4, which holds up the next selection
 * until that flow completes.
 */
package app.home

import app.viewmodel.DispatchingCollector
import com.quarevan.premium.ui.screen.BasePremiumViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class PremiumSelectionCollector(
      private val viewModel: BasePremiumViewModel,
      private val scope: CoroutineScope
) : FlowCollector<Int> {
    suspend fun collectSelection(i: Int) {
        // Retries until the state is not changed by another writer between the read and the swap,
        // so concurrent updates are never lost.
        while (true) {
            val prev = viewModel.uiState.value as PremiumUiState
            if (viewModel.uiState.compareAndSet(prev, prev.copy(saleType = i))) break
        }
        if (i != 0) {
            viewModel.config.countdownFlow().collect(DispatchingCollector(viewModel, 4, scope))
        }
    }

    override suspend fun emit(value: Int) {
        collectSelection(value)
    }
}
