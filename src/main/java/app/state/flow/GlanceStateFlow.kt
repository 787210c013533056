package app.state.flow

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import app.dispatch.AppWidgetGlanceId
import com.google.android.gms.internal.measurement.n3
import glance.cache.GlanceStateCache
import glance.cache.WidgetStateDefinition
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** The live Glance state of one home-screen widget: null until first read, then every stored value. */
class GlanceStateFlow(val context: Context, val id: AppWidgetGlanceId) {
    internal val mutableState = MutableStateFlow<Preferences?>(null)
    val state: StateFlow<Preferences?> get() = mutableState
}

/** Keeps [stateFlow] following the widget's state store, in [scope] (until the scope ends). */
class GlanceStateCollectorBlock(private val scope: CoroutineScope, private val stateFlow: GlanceStateFlow) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(runner: CoroutineScope) {
        val store = GlanceStateCache.loadState(stateFlow.context, WidgetStateDefinition, n3.C(stateFlow.id.appWidgetId))
        scope.launch { store.data.collect { stateFlow.mutableState.value = it } }
    }
}

object StateFlowRunner {
    /** Runs [block] in a child scope of the caller and returns when the block and its children are done. */
    suspend fun run(block: suspend (CoroutineScope) -> Unit) = coroutineScope { block(this) }
}
