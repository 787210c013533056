/*
 * Runs as an app-widget configuration screen. It reads the widget id from the launching intent and
 * first sets a canceled result that carries the same id. Its Compose content,
 * WidgetPremiumContent, receives the activity, the id and that result intent.
 */
package com.quarevan.app;

import android.content.Intent;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;

import app.calronia.ActivityContent;

import app.inject.HiltActivity;
import app.inject.WidgetPremiumContent;

import compose.ComposableLambdaKt;

import insets.WindowInsetsHelper;
import insets.WindowInsetsHelper30;

import runtime.Intrinsics;

public final class WidgetActivity extends HiltActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        if (Build.VERSION.SDK_INT >= 30) {
            WindowInsetsHelper30.setDecorFitsSystemWindows(window, false);
        } else {
            WindowInsetsHelper.setDecorFitsSystemWindows(window, false);
        }

        Intent intent = getIntent();
        BaseBundle extras;
        // Falls back to 0 when there is no intent, no extras or no appWidgetId key.
        int appWidgetId = intent != null && (extras = intent.getExtras()) != null ? extras.getInt("appWidgetId", 0) : 0;
        Intent resultValue = new Intent().putExtra("appWidgetId", appWidgetId);
        Intrinsics.checkNotNullExpressionValue("putExtra(...)", resultValue);
        // canceled until the widget is configured
        setResult(0, resultValue);

        // WidgetPremiumContent gets this activity, the widget id and the same resultValue that was
        // already set as the canceled result.
        ActivityContent.setContent(this, ComposableLambdaKt.composableLambdaInstance(
                new WidgetPremiumContent(this, appWidgetId, resultValue, 1),
                true,
                -967301272
        ));
    }

    public WidgetActivity() {
        // Passes 1 to HiltActivity, where MainActivity passes 0.
        super(1);
    }
}
