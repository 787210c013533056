/*
 * Collects viewModel.soundState for as long as it emits and copies each emitted status into
 * viewModel.initialized.
 */
package app.coins

import kotlinx.coroutines.flow.collect

class CollectCoinsTask(private val viewModel: CoinsManager) {

    @Suppress("Unused")
    suspend operator fun invoke() {
        viewModel.soundState.collect { status ->
            viewModel.initialized = status
        }
    }
}
