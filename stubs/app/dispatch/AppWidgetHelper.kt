// Stand-in: androidx.glance.appwidget.GlanceAppWidgetManager (its platform AppWidgetManager) under the scrambled name used by the app's code. Plain stand-in: Glance is not served and needs Compose runtime.
package app.dispatch

import android.appwidget.AppWidgetManager
import android.content.Context

class AppWidgetHelper(context: Context) {
    val appWidgetManager: AppWidgetManager = AppWidgetManager.getInstance(context)
}
