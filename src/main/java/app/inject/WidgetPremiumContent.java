/*
 * Composable content for WidgetActivity built around the premium feature list, run in one of two
 * modes set by the mode field. Any mode other than 0 wraps the content in
 * DynamicTheme.MaterialThemeContent. It passes a lambda made from a new mode-0 instance with the
 * same activity, widget id and intent. Mode 0 checks whether any premium item has the vector from
 * cc.v_2.b1(). It passes that flag, a remembered DispatchTask, the widget id, a launch action and
 * the item list to zb.e_2.d.
 */
package app.inject;

import android.content.Intent;

import app.dispatch.DispatchTask;

import app.premium.PremiumItem;

import app.theme.DynamicTheme;

import app.widget.WidgetLaunchAction;

import com.quarevan.app.WidgetActivity;

import app.util.f0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import java.util.Iterator;

public final class WidgetPremiumContent extends Lambda implements Function2 {
    public final int mode;
    public final WidgetActivity activity;
    public final int widgetId;
    public final Intent intent;

    public WidgetPremiumContent(WidgetActivity activity, int widgetId, Intent intent, int mode) {
        super(2);
        this.mode = mode;
        this.activity = activity;
        this.widgetId = widgetId;
        this.intent = intent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both branches make the same call, because content itself splits on mode; obj2 must be a
        // Number.
        switch (this.mode) {
            case 0:
                content((k0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((k0.i_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void content(k0.i_2 composer, int changed) {
        int mode = this.mode;
        Intent intent = this.intent;
        WidgetActivity activity = this.activity;
        switch (mode) {
            case 0:
                {
                    // Skip when nothing changed and the composer allows skipping
                    if ((changed & 0xb) == 2) {
                        k0.w_2 composerImpl = (k0.w_2) composer;
                        if (composerImpl.I()) {
                            composerImpl.f0();
                            return;
                        }
                    }
                    // Linear search for the first item whose vector equals cc.v_2.b1(). If none
                    // matches, found stays null and itemFound is false.
                    Iterator iterator = PremiumFeatures.premiumFeatures.iterator();
                    Object found;
                    while (true) {
                        if (iterator.hasNext()) {
                            Object next = iterator.next();
                            if (zb.e_2.l(((PremiumItem) next).vector, cc.v_2.b1())) {
                                found = next;
                                break;
                            }
                        } else {
                            found = null;
                            break;
                        }
                    }
                    boolean itemFound = found != null;
                    ag.g_2 items = ag.g_2.M;
                    k0.w_2 composerImpl = (k0.w_2) composer;
                    composerImpl.m0(1157296644);
                    boolean activityChanged = composerImpl.g(activity);
                    Object remembered = composerImpl.L();
                    // The DispatchTask is rebuilt only when g reports a different activity or the
                    // stored value equals f0_2.Y. Otherwise the same task is kept across
                    // recompositions for that activity.
                    if (activityChanged || remembered == f0_2.Y) {
                        remembered = new DispatchTask(10, activity);
                        composerImpl.A0(remembered);
                    }
                    composerImpl.v(false);
                    // Unlike the DispatchTask, the WidgetLaunchAction is created anew on every run
                    // through this branch.
                    zb.e_2.d((nf.a_2) remembered, itemFound, this.widgetId, new WidgetLaunchAction(activity, 1, intent), items, composerImpl, 24576);
                    return;
                }
            default:
                if ((changed & 0xb) == 2) {
                    k0.w_2 composerImpl = (k0.w_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.f0();
                        return;
                    }
                }
                // With mode 1, for example, this builds the inner mode-0 instance, so the themed
                // body runs the search and call above.
                DynamicTheme.MaterialThemeContent(false, false, cc.z_2.X(composer, -1654069820, new WidgetPremiumContent(activity, this.widgetId, intent, 0)), composer, 384, 3);
                return;
        }
    }
}
