package app.renlera

import com.quarevan.sound.ui.fab.RenleRaViewmodel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine RenleRaViewmodel launches in its viewModelScope (`new RenleRaStateCollector(this, null)`):
 * it runs [renleRaStateCollector] for the view model until the scope is cancelled.
 */
class RenleRaStateCollector(
    private val viewmodel: RenleRaViewmodel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        renleRaStateCollector(viewmodel)
    }
}
