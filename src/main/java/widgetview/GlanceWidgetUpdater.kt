package widgetview

import android.content.Context
import android.os.Bundle
import app.dispatch.AppWidgetGlanceId
import soundwidget.WidgetUpdater

/**
 * Redraws one home-screen widget from its stored state (GlanceAppWidget.update of the app's widget),
 * after the configuration screen wrote a new sound into it. [options] are the widget's new host
 * options, or null when only the content changed.
 */
class GlanceWidgetUpdater {
    suspend fun updateWidget(context: Context, appWidgetId: Int, @Suppress("UNUSED_PARAMETER") options: Bundle?) {
        WidgetUpdater().update(context, AppWidgetGlanceId(appWidgetId))
    }
}
