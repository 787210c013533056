// Stand-in: androidx.glance.appwidget.GlanceAppWidgetReceiver (the AppWidgetProvider base of the app's widget receiver) under the scrambled name used by the app's code. Plain stand-in: Glance is not served and needs Compose runtime.
package dispatch

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.action.RunCallbackAction
import app.dispatch.AppWidgetGlanceId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Hands the host's broadcasts to the receiver's [glanceAppWidget]: an update (or new size) redraws
 * the widgets, a deletion drops their state, and a tap on a widget (the broadcast its RemoteViews
 * sends) runs the element's ActionCallback. The work runs off the main thread while the broadcast is
 * kept alive (goAsync), as in Glance.
 */
abstract class ReceiverBase protected constructor() : AppWidgetProvider() {
    abstract val glanceAppWidget: GlanceAppWidget

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        val widget = glanceAppWidget
        runAsync { for (id in appWidgetIds) widget.update(context, AppWidgetGlanceId(id)) }
    }

    override fun onAppWidgetOptionsChanged(context: Context, appWidgetManager: AppWidgetManager, appWidgetId: Int, newOptions: Bundle) {
        val widget = glanceAppWidget
        runAsync { widget.update(context, AppWidgetGlanceId(appWidgetId)) }
    }

    override fun onDeleted(context: Context, appWidgetIds: IntArray) {
        val widget = glanceAppWidget
        runAsync { for (id in appWidgetIds) widget.deletedFrom(context, AppWidgetGlanceId(id)) }
    }

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action == RunCallbackAction.ACTION) {
            val className = intent.getStringExtra(RunCallbackAction.EXTRA_CLASS_NAME) ?: return
            val extras = intent.getBundleExtra(RunCallbackAction.EXTRA_PARAMETERS)
            val values = HashMap<Any, Any?>()
            extras?.keySet()?.forEach { name -> values[v3.g_2.Key(name)] = extras.getString(name) }
            @Suppress("UNCHECKED_CAST")
            RunCallbackAction.run(context, className, v3.g_2(values as Map<Any, Any>))
            return
        }
        super.onReceive(context, intent)
    }

    private fun runAsync(block: suspend () -> Unit) {
        val pending: PendingResult? = goAsync()
        CoroutineScope(Dispatchers.Default).launch {
            try {
                block()
            } finally {
                pending?.finish()
            }
        }
    }
}
