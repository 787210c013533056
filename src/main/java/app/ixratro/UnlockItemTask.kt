package app.ixratro

import app.sound.SoundManager
import app.sound.model.SoundItem
import com.quarevan.sound.ui.sound_locked.IxraTroDialogViewmodel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Back from the store page after "rate to unlock": unlocks the sound the dialog was opened for
 * (no coins are taken; the review reward itself is CoinsManager.refresh).
 */
class UnlockItemTask(
    private val viewmodel: IxraTroDialogViewmodel,
    private val item: SoundItem,
) : suspend (CoroutineScope) -> Unit {
    /** The form the dialog's lifecycle observer launches it in (the continuation is the coroutine's). */
    constructor(
        viewmodel: IxraTroDialogViewmodel,
        item: SoundItem,
        @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    ) : this(viewmodel, item)

    override suspend fun invoke(scope: CoroutineScope) {
        (viewmodel.soundRepository as SoundManager).updateSoundCache(item)
    }
}
