package app.ads2

import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/** On the first non-empty list, stores its size, runs [action] on the main thread and cancels [items]. */
class ListSizeCollector(
    val owner: AdManager,
    val items: CoroutineScope,
    val action: () -> kotlin.Unit
) : FlowCollector<ImmutableList<*>> {
    override suspend fun emit(value: ImmutableList<*>) {
        // Empty lists are ignored and collection keeps going.
        if (!value.isEmpty()) {
            // Stores the list size (the number of sound sections) as tabSize.
            owner.tabSize = value.size
            withContext(Dispatchers.Main) { action() }
            // Cancelling after the action means only the first non-empty list triggers it.
            items.cancel()
        }
    }
}
