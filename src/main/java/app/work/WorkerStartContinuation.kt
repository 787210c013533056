package app.work

import androidx.work.CoroutineWorker

class WorkerStartContinuation(
      private val owner: JobFuture,
      private val worker: CoroutineWorker
) {
    /**
     * Always throws, so callers get IllegalStateException and never a value.
     */
    suspend fun invokeSuspend() {
        // The worker provides no foreground info of its own
        throw IllegalStateException("Not implemented")
    }
}
