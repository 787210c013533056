/*
 * Sets the loading flag, caches the item, and in coin-based mode starts a coin task on the IO
 * dispatcher before clearing the flag.
 */
package app.ixratro

import app.coins.runWithIndexTask
import com.quarevan.sound.ui.sound_locked.IxraTroDialogViewmodel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal suspend fun refreshUnlockState(viewmodel: IxraTroDialogViewmodel, item: ListItem) {
    viewmodel.state.update {
        it.copy(loadingUnlock = true)
    }
    viewmodel.soundRepository.updateSoundCache(item)
    if (viewmodel.uiState.value.isCoinsBased) {
        // The !! throws if getAsint returns null.
        val price = viewmodel.uiState.value.unlockPrice.getAsint()!!
        val storeRepository = viewmodel.storeRepository
        storeRepository.scope.launch(Dispatchers.IO) {
            runWithIndexTask(price, storeRepository)
        }
    }
    // Runs as soon as launch returns, so the flag is cleared before the IO task finishes.
    viewmodel.state.update {
        it.copy(loadingUnlock = false)
    }
}
