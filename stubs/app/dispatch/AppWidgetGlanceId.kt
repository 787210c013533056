// Stand-in: androidx.glance.appwidget.AppWidgetId (the GlanceId of an app widget) under the scrambled name used by the app's code. Plain stand-in: Glance is not served and needs Compose runtime.
package app.dispatch

data class AppWidgetGlanceId(val appWidgetId: Int) : androidx.glance.GlanceId
