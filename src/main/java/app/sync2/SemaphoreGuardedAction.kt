package app.sync2

import app.action.ActionConfig
import app.dispatch.DispatchTask
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore

/**
 * Invoking fails with ClassCastException unless storeRepository is a CoinsManager, before any
 * collection begins.
 */
class SemaphoreGuardedAction(
    private val owner: ActionOwner,
    private val action: ActionConfig,
    private val semaphore: Semaphore,
    private val permits: Int,
) : StateProducer {
    // DispatchTask kind 9 reads the constructor values under these names.
    @JvmField val source: ActionOwner = owner
    @JvmField val options: requests.DecodeOptions = action as requests.DecodeOptions
    @JvmField val exifPolicy: Int = permits
    // Holds a permit while the task runs in an interruptible block.
    override suspend fun acquireAndInvoke(): FragmentState {
        semaphore.acquire()
        try {
            return runInterruptible(block = DispatchTask(9, this)) as FragmentState
        } finally {
            // Released in finally so a throwing or cancelled task still returns its permit;
            // otherwise later acquirers would wait forever.
            semaphore.release()
        }
    }
}
