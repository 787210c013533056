package app.widget;

import android.content.Intent;

import com.quarevan.app.WidgetActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The widget configuration activity's callbacks, merged into one class by an int (kind 1 is the only
 * one the app builds): 1 sets the activity's result code (RESULT_OK = -1 once the widget holds a
 * sound), always with the result intent carrying the widget id.
 */
public final class WidgetLaunchAction extends Lambda implements Function1 {
    public final WidgetActivity activity;
    public final int kind;
    public final Intent intent;

    public WidgetLaunchAction(WidgetActivity activity, int kind, Intent intent) {
        super(1);
        this.activity = activity;
        this.kind = kind;
        this.intent = intent;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 1:
                activity.setResult(((Number) value).intValue(), intent);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown widget callback " + kind);
        }
    }
}
