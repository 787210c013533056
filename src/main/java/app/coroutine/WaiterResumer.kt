package app.coroutine

import kotlinx.coroutines.ChildHandleNode
import kotlinx.coroutines.ChildJob
import kotlinx.coroutines.Incomplete
import kotlinx.coroutines.JobSupport
import kotlinx.coroutines.internal.LockFreeLinkedListNode

/**
 * Yields the child job of every child handle attached to [job].
 *
 * A single child handle in the job state is yielded directly; otherwise the
 * node list of an incomplete state is walked from its head back to the list itself.
 */
suspend fun SequenceScope<ChildJob>.WaiterResumer(job: JobSupport) {
    val state = job.state
    if (state is ChildHandleNode) {
        yield(state.childJob)
        return
    }
    if (state !is Incomplete) return
    val queue = state.list ?: return
    var current = queue.next as LockFreeLinkedListNode
    // The node list is circular, so the walk ends on returning to the list head, and an empty list
    // yields nothing.
    while (current != queue) {
        // Other node kinds in the list are skipped.
        if (current is ChildHandleNode) {
            yield(current.childJob)
        }
        current = current.nextNode
    }
}
