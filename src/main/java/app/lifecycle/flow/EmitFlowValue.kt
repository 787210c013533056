/*
 * Collects a flow into an UploadScheduler built with the given Scope and 3, suspending until the
 * flow completes or the caller is cancelled.
 */
package app.lifecycle.flow

import app.ui.dialog.Scope
import app.ui.dialog.UploadScheduler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class EmitFlowValue(
    private val flow: Flow<*>,
    private val value: Scope,
) {

    suspend operator fun CoroutineScope.invoke() {
        flow.collect(UploadScheduler(value, 3))
    }

}
