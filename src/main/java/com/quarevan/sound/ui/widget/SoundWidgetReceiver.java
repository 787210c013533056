/*
 * A widget receiver whose getGlanceAppWidget returns the single WidgetUpdater created with the
 * receiver, so repeated calls share that one instance.
 */
package com.quarevan.sound.ui.widget;

import soundwidget.WidgetUpdater;

import dispatch.ReceiverBase;

public final class SoundWidgetReceiver extends ReceiverBase {
    public final WidgetUpdater widgetUpdater = new WidgetUpdater();

    public SoundWidgetReceiver() {
        super();
    }

    @Override
    public androidx.glance.appwidget.GlanceAppWidget getGlanceAppWidget() {
        return widgetUpdater;
    }
}
