/*
 * Turns each new offset read from a Compose State into a move of an Animatable: snapshotFlow emits
 * changed values and a kind-0 DispatchingCollector picks animation or snap.
 */
package app.viewmodel

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset

import kotlinx.coroutines.CoroutineScope

/**
 * Collects the snapshot values of [scope] and moves [cache] to each of them.
 */
class CacheRefreshCollector(
    private val scope: State<Offset>,
    private val cache: Animatable<Offset, AnimationVector2D>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(current: CoroutineScope) {
        val flow = snapshotFlow { scope.value }
        // The current scope is passed on so animations can launch without suspending collection.
        val collector = DispatchingCollector(cache, 0, current)
        flow.collect(collector)
    }
}
