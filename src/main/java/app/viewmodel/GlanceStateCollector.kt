/*
 * Wraps a GlanceStateFlow and the caller's scope in a GlanceStateCollectorBlock and passes it to
 * StateFlowRunner.run on each invoke.
 */
package app.viewmodel

import app.coroutine.GlanceCoroutineScope
import app.state.flow.GlanceStateCollectorBlock
import app.state.flow.GlanceStateFlow
import app.state.flow.StateFlowRunner

class GlanceStateCollector(private val stateFlow: GlanceStateFlow) {
    suspend operator fun invoke(scope: GlanceCoroutineScope) {
        StateFlowRunner.run(GlanceStateCollectorBlock(scope, stateFlow))
    }
}
