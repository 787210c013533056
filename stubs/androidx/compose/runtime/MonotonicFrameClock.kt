// Stand-in: androidx.compose.runtime.MonotonicFrameClock (+ getMonotonicFrameClock), headless: without a clock in the context, frames come every 16 ms.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.delay

interface MonotonicFrameClock : CoroutineContext.Element {
    suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R

    /** withFrameNanos under the minified name the app's code calls. */
    suspend fun <R> v(onFrame: (Long) -> R): R = withFrameNanos(onFrame)

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<MonotonicFrameClock>
}

/** The clock Compose falls back to when the context has none: one frame per 16 ms of delay. */
object DefaultMonotonicFrameClock : MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
        delay(16L)
        return onFrame(System.nanoTime())
    }
}

/** CoroutineContext.monotonicFrameClock. */
fun getMonotonicFrameClock(context: CoroutineContext): MonotonicFrameClock =
    context[MonotonicFrameClock] ?: DefaultMonotonicFrameClock
