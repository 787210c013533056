/*
 * Feeds the sound database's isVisible flow into a SelectionCollector tagged 2, so the popup view
 * model receives each emitted visibility value.
 */
package app.soundboard.popup

import app.sound.SoundDatabase
import com.quarevan.soundboard.ui.element.popup.SoundboardPopupMenuViewmodel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PopupEventCollector(private val viewmodel: SoundboardPopupMenuViewmodel) : suspend (CoroutineScope) -> Unit {
    /** The form the view model launches it in (the continuation is the coroutine's). */
    constructor(viewmodel: SoundboardPopupMenuViewmodel, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : this(viewmodel)

    /**
     * The scope argument is ignored; this function-type form only delegates to the no-argument
     * invoke so the class can be launched as a coroutine block.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        (viewmodel.soundRepository as SoundDatabase).isVisible.collect(SelectionCollector(viewmodel, 2))
    }
}
