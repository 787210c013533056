package app.coroutine

import kotlinx.coroutines.CancellableContinuationImpl
import kotlinx.coroutines.JobCancellingNode
import kotlinx.coroutines.internal.DispatchedContinuation
import kotlinx.coroutines.internal.REUSABLE_CLAIMED

/**
 * Cancels [continuation] when its parent job is cancelled.
 *
 * For a reusable continuation the cancellation is postponed while the
 * dispatched continuation is claimed or already holds a cause.
 */
class ContinuationCanceller(
    @JvmField val continuation: CancellableContinuationImpl<*>
) : JobCancellingNode() {

    override fun invoke(cause: Throwable?) {
        val state = job
        val cont = continuation
        val resumeCause = cont.getContinuationCancellationCause(state)

        var postponed = false
        if (cont.isReusable()) {
            val dispatched = cont.delegate as DispatchedContinuation<*>
            val stateField = dispatched._reusableCancellableContinuation
            // Retries until a compare-and-set succeeds, so a concurrent change to the state is
            // never overwritten.
            while (true) {
                val current = stateField.value
                if (current == REUSABLE_CLAIMED) {
                    // Store the cause so the claimed continuation is cancelled later
                    if (stateField.compareAndSet(REUSABLE_CLAIMED, resumeCause)) {
                        postponed = true
                        break
                    }
                    continue
                }
                // A cause is already stored and will cancel the continuation later, so nothing
                // more is done here.
                if (current is Throwable) {
                    postponed = true
                    break
                }
                // Any other state is cleared to null and the continuation is then cancelled
                // directly below.
                if (stateField.compareAndSet(current, null)) break
            }
        }

        if (!postponed) {
            cont.cancel(resumeCause)
            // Only a non-reusable continuation is detached from its parent here.
            if (!cont.isReusable()) cont.detachChild()
        }
    }
}
