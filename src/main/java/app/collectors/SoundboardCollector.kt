package app.collectors

import app.renlera.RenleRaUiState
import com.quarevan.sound.ui.fab.RenleRaViewmodel
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow collector whose behaviour is chosen by [kind]. Kind 7: each "is playing" value from
 * SoundManager.isSoundboard becomes the stop button's RenleRaUiState.
 */
class SoundboardCollector(private val kind: Int, private val viewModel: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            7 -> (viewModel as RenleRaViewmodel).state.value = RenleRaUiState(value as Boolean)
            else -> throw IllegalStateException("SoundboardCollector kind $kind")
        }
    }
}
