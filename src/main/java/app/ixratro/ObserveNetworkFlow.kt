/*
 * Re-syncs viewmodel state from the repository whenever lastShownOutput emits, suspending until it
 * completes.
 */
package app.ixratro

import com.quarevan.sound.ui.sound_locked.IxraTroDialogViewmodel

internal suspend fun observeNetworkFlow(viewmodel: IxraTroDialogViewmodel) {
    viewmodel.storeRepository.lastShownOutput
        .collect { viewmodel.syncStateFromRepository() }
}
