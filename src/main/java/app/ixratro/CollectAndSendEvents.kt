/*
 * Collects the viewmodel's events flow until it ends, handing each event to a DispatchingCollector
 * built from both callbacks and 5.
 */
package app.ixratro

import app.viewmodel.DispatchingCollector
import com.quarevan.sound.ui.sound_locked.IxraTroDialogViewmodel

internal suspend fun collectAndSendEvents(
    viewmodel: IxraTroDialogViewmodel,
    onEvent: () -> Unit,
    targetFlow: () -> Unit,
) {
    viewmodel.events
            .collect(DispatchingCollector(onEvent, 5, targetFlow))
}
