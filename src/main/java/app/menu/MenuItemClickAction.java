/*
 * Click handler for the drawer's share and rate items, chosen by actionId. invoke delegates to
 * performClick and returns Unit. In both branches performClick calls onDone first. It then either
 * logs a share_app event and opens a chooser for a plain-text SEND intent, or finds the hosting
 * Activity and passes a RateAppAction for it, with the view-model scope, to p3_2.S.
 */
package app.menu;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import analytics.Analytics;

import com.aromaticnectarineapps.anime.R;
import com.quarevan.menu.ui.screen.main.MenuMainViewModel;
import com.google.android.gms.internal.measurement.p3_2;

import kotlin.Unit;
import checks.Intrinsics;
import function.Function0;
import lambda.AbstractLambda;
import lambda.ExtensionUtils;
import ui.ComposeUtils;

public final class MenuItemClickAction extends AbstractLambda implements Function0 {
    /**
     * 0 selects sharing. Any other value, including the 1 used by the drawer, selects rating.
     */
    public final int actionId;
    public final Context context;
    public final MenuMainViewModel viewModel;
    public final Function0 onDone;

    public MenuItemClickAction(Function0 onDone, MenuMainViewModel menuMainViewModel, Context context, int actionId) {
        super(0);
        this.actionId = actionId;
        this.onDone = onDone;
        this.viewModel = menuMainViewModel;
        this.context = context;
    }

    public final void performClick() {
        int actionId = this.actionId;
        switch (actionId) {
            case 0:
                {
                    // onDone runs before any other work, so the caller's callback fires even if a
                    // later step throws.
                    onDone.invoke();
                    MenuMainViewModel menuMainViewModel = viewModel;
                    menuMainViewModel.getClass();
                    Intrinsics.checkNotNullParameter("composeContext", context);
                    Analytics.getInstance()
                            .logEvent(new Bundle(), "share_app");
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.SEND");
                    // The package name and strings come from the view model's context, but the
                    // chooser is started from the composable's context, which was null-checked
                    // above.
                    Context context2 = menuMainViewModel.context;
                    // The shared text is a store listing address that ends with this app's package
                    // name.
                    intent.putExtra("android.intent.extra.TEXT", "https://play.google.com/store/apps/details?id=" + context2.getPackageName());
                    intent.setType("text/plain");
                    String string = context2.getResources().getString(R.string.share_app);
                    Intrinsics.checkNotNullExpression("getString(...)", string);
                    String string2 = context2.getResources().getString(R.string.app_name);
                    Intrinsics.checkNotNullExpression("getString(...)", string2);
                    // The chooser title joins the share_app and app_name strings with a single
                    // space between them.
                    context.startActivity(Intent.createChooser(intent, string + " " + string2));
                    return;
                }
            default:
                {
                    onDone.invoke();
                    // The Activity resolved from the composable's context is handed to
                    // RateAppAction.
                    Activity activity = ComposeUtils.findActivity(context);
                    MenuMainViewModel menuMainViewModel2 = viewModel;
                    menuMainViewModel2.getClass();
                    p3_2.S(
                            ExtensionUtils.viewModelScope(menuMainViewModel2),
                            null,
                            0,
                            new RateAppAction(menuMainViewModel2, activity, null),
                            3
                    );
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches run the same performClick, and the choice by actionId happens inside it.
        switch (actionId) {
            case 0:
                performClick();
                return unit;
            default:
                performClick();
                return unit;
        }
    }
}
