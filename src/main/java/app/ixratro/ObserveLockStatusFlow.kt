/*
 * Re-syncs viewmodel state whenever rewardedAdStateFlow emits, suspending until that flow
 * completes.
 */
package app.ixratro

import com.quarevan.sound.ui.sound_locked.IxraTroDialogViewmodel

internal suspend fun observeLockStatusFlow(viewmodel: IxraTroDialogViewmodel) {
    viewmodel.adRepository.rewardedAdStateFlow
        .collect { viewmodel.syncStateFromRepository() }
}
