/*
 * Acts as a suspend lambda over a CoroutineScope that collects the purchase repository's
 * observePurchases flow into a UiStateUpdater made from the view model and 5.
 */
package app.soundboard.topbar

import com.quarevan.soundboard.ui.screen.drawer.top.SoundboardTopBarViewmodel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class TopBarFlowStarter(private val viewModel: SoundboardTopBarViewmodel, completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.purchaseRepository.observePurchases().collect(UiStateUpdater(viewModel, 5))
    }
}
