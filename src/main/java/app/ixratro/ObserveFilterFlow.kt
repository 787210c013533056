/*
 * Re-syncs viewmodel state from the repository whenever coinsFlow emits, suspending until it
 * completes.
 */
package app.ixratro

import com.quarevan.sound.ui.sound_locked.IxraTroDialogViewmodel

internal suspend fun observeFilterFlow(viewmodel: IxraTroDialogViewmodel) {
    viewmodel.storeRepository.coinsFlow
        .collect { viewmodel.syncStateFromRepository() }
}
