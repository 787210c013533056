// Stand-in: androidx.compose.foundation.gestures ScrollableState, ScrollScope and DefaultScrollableState under the names used by the app's code.
package scrollable

import app.task.MutatePriority
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** What scrollBy calls inside a scroll block. */
interface ScrollScope {
    /** Scrolls by pixels; returns the amount consumed. */
    fun scrollBy(pixels: Float): Float
}

/** A component that can be scrolled by deltas. */
interface ScrollableState {
    val canScrollForward: Boolean
    val canScrollBackward: Boolean
    val isScrolling: Boolean

    fun dispatchDelta(delta: Float): Float

    suspend fun scroll(priority: MutatePriority = MutatePriority.Default, block: suspend ScrollScope.() -> Unit)
}

/** ScrollableState over an onDelta function (consumes deltas as it says); one scroll at a time. */
class ScrollableStateImpl(val onDelta: (Float) -> Float) : ScrollableState {
    private val mutex = Mutex()
    private val scope = object : ScrollScope {
        override fun scrollBy(pixels: Float): Float = if (pixels.isNaN()) 0f else onDelta(pixels)
    }

    override var isScrolling: Boolean = false
        private set

    override val canScrollForward: Boolean get() = true
    override val canScrollBackward: Boolean get() = true

    override fun dispatchDelta(delta: Float): Float = onDelta(delta)

    override suspend fun scroll(priority: MutatePriority, block: suspend ScrollScope.() -> Unit) {
        mutex.withLock {
            isScrolling = true
            try {
                scope.block()
            } finally {
                isScrolling = false
            }
        }
    }
}
