package app.widget.screen

import android.content.Context
import app.widget.WidgetUpdateLauncher
import com.quarevan.soundboard.ui.widget.activity.WidgetViewModel
import kotlinx.coroutines.CoroutineScope

/** The widget screen's effects, as the suspend blocks its LaunchedEffects run. */
object WidgetEffects {
    /** Runs [launch] (WidgetLaunchLambda: selection mode on) once the screen is shown. */
    @JvmStatic
    fun launch(launch: () -> Any?): suspend (CoroutineScope) -> Unit = { launch() }

    /** Writes every sound picked on the screen into the widget [appWidgetId] (WidgetUpdateLauncher). */
    @JvmStatic
    fun updates(
        model: WidgetViewModel,
        context: Context,
        appWidgetId: Int,
        onResult: (Any?) -> Any?,
        onDone: () -> Any?,
        imageFrontColor: Int,
        imageBackColor: Int,
        labelPrefix: String,
        labelSuffix: String,
    ): suspend (CoroutineScope) -> Unit = {
        WidgetUpdateLauncher(
            model, context, appWidgetId, { code -> onResult(code) }, { onDone() },
            imageFrontColor, imageBackColor, labelPrefix, labelSuffix,
        )()
    }
}
