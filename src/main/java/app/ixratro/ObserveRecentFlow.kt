/*
 * Re-syncs viewmodel state from the repository whenever adOutput emits, suspending until it
 * completes.
 */
package app.ixratro

import com.quarevan.sound.ui.sound_locked.IxraTroDialogViewmodel

internal suspend fun observeRecentFlow(viewmodel: IxraTroDialogViewmodel) {
    viewmodel.storeRepository.adOutput
        .collect { viewmodel.syncStateFromRepository() }
}
