/*
 * Suspending block, launched by the kind-0 collector, that springs an offset Animatable to one
 * fixed target.
 */
package app.viewmodel

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset

import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine block that animates [cache] to [timestamp] with [OffsetSpringSpec].
 */
class CacheTimestampUpdater(
    private val cache: Animatable<Offset, AnimationVector2D>,
    private val timestamp: Offset
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // animateTo suspends until the spring settles or a newer animation on the same Animatable
        // cancels it.
        cache.animateTo(timestamp, OffsetSpringSpec)
    }
}
