package itemlock

import app.coins.CoinsManager
import com.quarevan.sound.ui.item_lock.ItemLockViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine ItemLockViewModel launches in its viewModelScope (`new ItemLockLoadCollector(this, null)`):
 * follows the store's premium state into the view model's state until the scope is cancelled.
 */
class ItemLockLoadCollector(
    private val viewModel: ItemLockViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val store = viewModel.storeRepository as CoinsManager
        store.premiumOutput.collect { premium ->
            @Suppress("UNCHECKED_CAST")
            (viewModel.state as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = ItemLockUiState(premium)
        }
    }
}
