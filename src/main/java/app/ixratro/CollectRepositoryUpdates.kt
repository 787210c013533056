/*
 * Suspends until the ad events flow ends, passing each emission to CollectLoadingEvents.
 */
package app.ixratro

import com.quarevan.sound.ui.sound_locked.IxraTroDialogViewmodel

internal suspend fun collectRepositoryUpdates(viewmodel: IxraTroDialogViewmodel) {
    viewmodel.adRepository.adEventsFlow
        .collect(CollectLoadingEvents(viewmodel))
}
