/*
 * Re-syncs viewmodel state from the repository whenever ratingOutput emits, suspending until it
 * completes.
 */
package app.ixratro

import com.quarevan.sound.ui.sound_locked.IxraTroDialogViewmodel

internal suspend fun observeVersionFlow(viewmodel: IxraTroDialogViewmodel) {
    viewmodel.storeRepository.ratingOutput
        .collect { viewmodel.syncStateFromRepository() }
}
