/*
 * Turns each ListItem from a flow into a Glance widget refresh. It checks that the widget id is
 * registered and writes the item into the widget's cached Glance state. It then redraws the
 * widget, reports -1 through resultCallback, and calls doneCallback.
 */
package app.widget

import android.content.Context
import app.dispatch.AppWidgetGlanceId
import app.dispatch.AppWidgetHelper
import com.google.android.gms.internal.measurement.n3
import glance.cache.GlanceStateCache
import glance.cache.WidgetStateDefinition
import items.ListItem
import kotlinx.coroutines.flow.FlowCollector
import stateupdate.StateUpdateWrapper
import widgetview.GlanceWidgetUpdater

class WidgetUpdater(
    val context: Context,
    val appWidgetId: Int,
    val resultCallback: (Int) -> Unit,
    val doneCallback: () -> Unit,
    val width: Int,
    val height: Int,
    val contentKey: String,
    val contentTag: String
) : FlowCollector<ListItem> {

    override suspend fun emit(value: ListItem) {
        val item = value
        val helper = AppWidgetHelper(context)
        // getAppWidgetInfo returns null for an unregistered id, so emit throws before any state is
        // written or any callback fires.
        helper.appWidgetManager.getAppWidgetInfo(appWidgetId)
            ?: throw IllegalArgumentException("Invalid AppWidget ID.")
        val glanceId = AppWidgetGlanceId(appWidgetId)
        // The state write finishes before updateWidget is called, so the redraw runs after the new
        // item is stored.
        GlanceStateCache.updateState(
            context,
            WidgetStateDefinition,
            n3.C(appWidgetId),
            StateUpdateWrapper(WidgetItemEventCoroutine(item, width, height, contentKey, contentTag, null))
        )
        if (glanceId !is AppWidgetGlanceId) {
            throw IllegalArgumentException("This method only accepts App Widget Glance Id")
        }
        GlanceWidgetUpdater().updateWidget(context, glanceId.appWidgetId, null)
        // Both callbacks run only after the redraw call returns; any exception above skips them.
        resultCallback(-1)
        doneCallback()
    }

    /** emit under the name its compiled continuation (WidgetRepoContinuation) calls. */
    suspend fun loadWidget(value: ListItem?) {
        // A null item is dropped without touching the widget or callbacks.
        if (value != null) emit(value)
    }
}
