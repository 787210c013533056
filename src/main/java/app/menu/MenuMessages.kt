package app.menu

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.EffectsKt
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.core.EventDispatcher
import app.viewmodel.DispatchingCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull
import slots.ScaffoldSlotLambda

/**
 * The root screen's snackbar: the messages the app posts through EventDispatcher (a string
 * resource or a text, e.g. "Thank you for your feedback!", "No web browser is installed") are shown
 * one at a time in the scaffold's snackbar slot (DispatchingCollector kind 2 clears each once it is
 * dismissed).
 */
object MenuMessages {
    @JvmStatic
    fun snackbarHost(hostState: SnackbarHostState, composer: Any?) {
        val c = composer as ComposerImpl
        c.startReplaceableGroup(-1764071229)
        val resources = (c.consume(AndroidCompositionLocals_androidKt.LocalContext) as Context).resources
        val show: suspend CoroutineScope.() -> Unit = {
            EventDispatcher.events.filterNotNull().collect(DispatchingCollector(resources, 2, hostState))
        }
        EffectsKt.LaunchedEffect(hostState, show, c, 0)
        ScaffoldSlotLambda(hostState, 13, null).invoke(c, 0)
        c.endReplaceableGroup()
    }
}
