/*
 * Collects a flow into an UploadScheduler wrapping a Scope, switching coroutine context first only
 * when a non-empty context was supplied.
 */
package app.lifecycle.flow

import app.ui.dialog.Scope
import app.ui.dialog.UploadScheduler
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class ConditionalCollect(
    private val context: CoroutineContext,
    private val flow: Flow<*>,
    private val value: Scope,
) {

    suspend operator fun CoroutineScope.invoke() {
        // An empty context skips withContext and collects here with 2; otherwise EmitFlowValue
        // collects inside the new context with 3.
        if (context == EmptyCoroutineContext) {
            flow.collect(UploadScheduler(value, 2))
        } else {
            withContext(context) {
                with(EmitFlowValue(flow, value)) {
                    invoke()
                }
            }
        }
    }

}
