// Stand-in: androidx.glance.appwidget.action.RunCallbackAction / actionRunCallback / actionParametersOf. The callback is x3.a_2 (ActionCallback), the parameters v3.g_2 (ActionParameters). Plain stand-in: Glance is not served and needs Compose runtime.
package androidx.glance.appwidget.action

import android.content.Context
import androidx.glance.action.Action

/**
 * A tap that runs an ActionCallback. Glance's ActionCallbackBroadcastReceiver then calls
 * RunCallbackAction.run(context, className, glanceId, parameters); in the app's code the shrinker merged
 * that run with the app's only callback (ClickButtonAction.onAction) into AppHelper.startWidgetAction.
 */
class RunCallbackAction(val callbackClass: Class<out x3.a_2>, val parameters: v3.g_2) : Action {
    override fun perform(context: Context) {
        run(context, callbackClass.name, parameters)
    }

    companion object {
        /** Extras of the tap's broadcast (the stand-in sends it to the widget's own receiver). */
        const val ACTION = "androidx.glance.appwidget.action.RUN_CALLBACK"
        const val EXTRA_CLASS_NAME = "ActionCallbackBroadcastReceiver:className"
        const val EXTRA_PARAMETERS = "ActionCallbackBroadcastReceiver:parameters"

        fun run(context: Context, className: String, parameters: v3.g_2) {
            app.util.AppHelper.startWidgetAction(context, className, parameters)
        }
    }
}

inline fun <reified T : x3.a_2> actionRunCallback(parameters: v3.g_2 = actionParametersOf()): Action =
    RunCallbackAction(T::class.java, parameters)

/** actionParametersOf(key to value, ...). */
fun actionParametersOf(vararg pairs: Pair<v3.g_2.Key, Any?>): v3.g_2 {
    val values = HashMap<Any, Any?>()
    for ((key, value) in pairs) values[key] = value
    @Suppress("UNCHECKED_CAST")
    return v3.g_2(values as Map<Any, Any>)
}
