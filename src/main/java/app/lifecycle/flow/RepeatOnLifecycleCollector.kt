/*
 * Checks the minimum lifecycle state, then passes the lifecycle, that state and a collecting block
 * to n0_2 and runs the result with coroutineScope.
 */
package app.lifecycle.flow

import app.ui.dialog.Scope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.n0_2
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow

class RepeatOnLifecycleCollector(
    private val lifecycle: Lifecycle,
    private val minState: Lifecycle.State,
    private val context: CoroutineContext,
    private val flow: Flow<*>,
) {

    suspend operator fun Scope.invoke() {
        // INITIALIZED throws IllegalArgumentException before anything starts.
        require(minState != Lifecycle.State.INITIALIZED) {
            "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state."
        }
        // When the lifecycle is already destroyed, return without collecting.
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
            return
        }

        coroutineScope(
            n0_2(
                lifecycle,
                minState,
                {
                    // this@invoke is the outer Scope receiver, which becomes ConditionalCollect's
                    // value.
                    with(ConditionalCollect(context, flow, this@invoke)) {
                        invoke()
                    }
                },
                null,
            )
        )
    }

}
