package app.soundboard

import com.quarevan.soundboard.ui.screen.drawer.list.SoundboardDrawerViewModel
import drawer.DrawerUiState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * Writes one flag of the drawer's state per emitted Boolean: kind 0 the premium flag
 * (LoadDrawerItems), 1 the Get-coins dialog flag (ObserveDrawerNav), 2 the coins-based mode
 * (ObserveDrawerPlay). The other two flags are kept.
 */
class DrawerItemCollector(private val viewModel: SoundboardDrawerViewModel, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val flag = value as Boolean
        @Suppress("UNCHECKED_CAST")
        val state = viewModel._state as MutableStateFlow<DrawerUiState>
        state.update {
            when (kind) {
                0 -> DrawerUiState(flag, it.showGetCoinsDialog, it.isCoinsBased)
                1 -> DrawerUiState(it.isPremium, flag, it.isCoinsBased)
                else -> DrawerUiState(it.isPremium, it.showGetCoinsDialog, flag)
            }
        }
    }
}
