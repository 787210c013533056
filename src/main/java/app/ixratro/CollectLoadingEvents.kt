/*
 * Handles each emitted Unit, doing nothing in coin-based mode, otherwise caching a pending sound
 * or emitting on eventChannel when none is pending.
 */
package app.ixratro

import com.quarevan.sound.ui.sound_locked.IxraTroDialogViewmodel
import kotlinx.coroutines.flow.FlowCollector

internal class CollectLoadingEvents(
    private val viewmodel: IxraTroDialogViewmodel,
) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
    if (viewmodel.uiState.value.isCoinsBased) return

    val sound = viewmodel.sound
    if (sound == null) {
        viewmodel.eventChannel.emit(Unit)
        return
    }
    viewmodel.soundRepository.updateSoundCache(sound)
    // Clearing it makes the next emission take the null branch and emit on eventChannel.
    viewmodel.sound = null
}
}
