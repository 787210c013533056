package app.ui.dialog

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector of collectAsStateWithLifecycle's produceState: each item the flow emits becomes the
 * producer scope's value. Kind 2 collects in the caller's context, kind 3 inside withContext; both
 * write the item the same way.
 */
class UploadScheduler(private val scope: Scope, private val kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // produceState's scope is also the produced MutableState.
        (scope as MutableState<Any?>).value = value
    }
}
