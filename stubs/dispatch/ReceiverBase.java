// Stand-in: androidx.glance.appwidget.GlanceAppWidgetReceiver (the AppWidgetProvider base of the app's widget receiver) under the scrambled name used by the app's code. Plain stand-in: Glance is not served and needs Compose runtime.
package dispatch;

import android.appwidget.AppWidgetProvider;

public abstract class ReceiverBase extends AppWidgetProvider {
    protected ReceiverBase() {
        super();
    }
}
