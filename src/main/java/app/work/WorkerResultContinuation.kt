/*
 * Runs the worker's work and completes its non-public future with the result, or with any thrown
 * failure instead.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.work

import androidx.work.CoroutineWorker

class WorkerResultContinuation(
      private val worker: CoroutineWorker
) {
    suspend fun invokeSuspend() {
        try {
            val result = worker.doWork()
            worker.future.set(result)
        } catch (e: Throwable) {
            worker.future.setException(e)
        }
    }
}
