// Stand-in: androidx.glance.appwidget.GlanceAppWidget (a widget's content, updated into the host) and getAppWidgetState. Headless: provideGlance returns what the widget shows (a GlanceNode tree) instead of composing it; update records it and hands the host (AppWidgetManager) a plain RemoteViews of it. Plain stand-in: Glance is not served and needs Compose runtime.
package androidx.glance.appwidget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews
import androidx.glance.GlanceId
import androidx.glance.GlanceNode
import androidx.glance.action.StartActivityIntentAction
import androidx.glance.appwidget.action.RunCallbackAction
import app.dispatch.AppWidgetGlanceId
import com.google.android.gms.internal.measurement.n3
import glance.cache.GlanceStateCache
import glance.cache.GlanceStateFactory
import glance.cache.WidgetStateDefinition
import java.util.concurrent.ConcurrentHashMap

abstract class GlanceAppWidget {
    /** Where each widget's state is kept (Glance's default: PreferencesGlanceStateDefinition). */
    open val stateDefinition: GlanceStateFactory<*> = WidgetStateDefinition

    /** What the widget [id] shows now (provideGlance + provideContent in Glance). */
    abstract suspend fun provideGlance(context: Context, id: GlanceId): GlanceNode

    /** Redraws the widget [id]: its content is worked out again and handed to the host. */
    suspend fun update(context: Context, id: GlanceId) {
        require(id is AppWidgetGlanceId) { "This method only accepts App Widget Glance Id" }
        val content = provideGlance(context, id)
        shown[id.appWidgetId] = content
        val manager = AppWidgetManager.getInstance(context)
        // A widget the host does not know (yet) has nowhere to show it: only the record is kept.
        val provider = manager.getAppWidgetInfo(id.appWidgetId)?.provider ?: return
        manager.updateAppWidget(id.appWidgetId, remoteViews(context, id.appWidgetId, content, provider))
    }

    /** The widget [id] was removed from the host: its state goes too. */
    open suspend fun onDelete(context: Context, id: GlanceId) {
    }

    /** GlanceAppWidget.deleted: called by the receiver when the host removed the widget. */
    suspend fun deletedFrom(context: Context, id: AppWidgetGlanceId) {
        onDelete(context, id)
        shown.remove(id.appWidgetId)
        GlanceStateCache.removeState(context, stateDefinition, n3.C(id.appWidgetId))
    }

    companion object {
        private val shown = ConcurrentHashMap<Int, GlanceNode>()

        /** What the widget [appWidgetId] shows since its last update, or null before any. */
        @JvmStatic
        fun shown(appWidgetId: Int): GlanceNode? = shown[appWidgetId]

        /**
         * A plain RemoteViews of [content] for the host: its first text and colours; a tap sends the
         * clickable element's callback (if any) to the widget's receiver [provider].
         */
        private fun remoteViews(context: Context, appWidgetId: Int, content: GlanceNode, provider: ComponentName): RemoteViews {
            val views = RemoteViews(context.packageName, android.R.layout.simple_list_item_1)
            val textId = android.R.id.text1
            views.setTextViewText(textId, content.firstText() ?: "")
            content.all().firstNotNullOfOrNull { it.color }?.let { views.setTextColor(textId, it) }
            content.all().firstNotNullOfOrNull { it.background }?.let { views.setInt(textId, "setBackgroundColor", it) }
            val callback = content.all().firstNotNullOfOrNull { it.action as? RunCallbackAction }
            if (callback != null) {
                val parameters = Bundle()
                for ((key, value) in callback.parameters.a) {
                    parameters.putString((key as v3.g_2.Key).name, value as String?)
                }
                val intent = Intent(RunCallbackAction.ACTION).setComponent(provider)
                    .putExtra(RunCallbackAction.EXTRA_CLASS_NAME, callback.callbackClass.name)
                    .putExtra(RunCallbackAction.EXTRA_PARAMETERS, parameters)
                    .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId)
                views.setOnClickPendingIntent(
                    textId,
                    PendingIntent.getBroadcast(context, appWidgetId, intent,
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
                )
            } else {
                val open = content.all().firstNotNullOfOrNull { it.action as? StartActivityIntentAction }
                if (open != null) {
                    views.setOnClickPendingIntent(
                        textId,
                        PendingIntent.getActivity(context, appWidgetId, open.intent,
                            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
                    )
                }
            }
            return views
        }
    }
}

private typealias Bundle = android.os.Bundle

/** getAppWidgetState(context, definition, glanceId): the widget's current state. */
suspend fun <T> getAppWidgetState(context: Context, definition: GlanceStateFactory<T>, id: GlanceId): T {
    require(id is AppWidgetGlanceId) { "This method only accepts App Widget Glance Id" }
    return GlanceStateCache.readState(context, definition, n3.C(id.appWidgetId))
}
