/*
 * Re-syncs viewmodel state from the repository whenever rewardOutput emits, suspending until it
 * completes.
 */
package app.ixratro

import com.quarevan.sound.ui.sound_locked.IxraTroDialogViewmodel

internal suspend fun observePlaybackFlow(viewmodel: IxraTroDialogViewmodel) {
    viewmodel.storeRepository.rewardOutput
        .collect { viewmodel.syncStateFromRepository() }
}
