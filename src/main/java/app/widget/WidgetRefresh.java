/*
 * Sends one explicit update broadcast to each of this app's widget providers that has widgets
 * placed, carrying those widgets' ids; other packages' providers and providers with no widgets get
 * nothing.
 */
package app.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import android.content.Intent;

/** Redraws the app's home-screen widgets (what they show depends on premium). */
public final class WidgetRefresh {
    private WidgetRefresh() {
    }

    public static void refreshAll(Context context) {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        if (manager == null) {
            return;
        }
        for (AppWidgetProviderInfo provider : manager.getInstalledProviders()) {
            // The installed list holds every app's providers, so only those in this package are
            // kept.
            if (!provider.provider.getPackageName().equals(context.getPackageName())) {
                continue;
            }
            int[] ids = manager.getAppWidgetIds(provider.provider);
            // An empty id array means no placed widgets, so no broadcast is sent.
            if (ids.length == 0) {
                continue;
            }
            // Setting the component limits the broadcast to this one provider.
            context.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                    .setComponent(provider.provider)
                    .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids));
        }
    }
}
