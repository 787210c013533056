/*
 * Acts as a no-argument callback that starts a purchase on the premium view model. It gets the
 * Activity from the stored Context. The mode field only picks a switch branch, and every branch
 * ends in the same startPurchase call, so the result never depends on mode.
 */
package app.home;

import android.content.Context;

import com.quarevan.premium.ui.screen.BasePremiumViewModel;

import function.Function0;

import helpers.ComposeUtils;

import lambda.AbstractLambda;

import kotlin.Unit;

public final class PremiumContextLambda extends AbstractLambda implements Function0 {
    public final int mode;
    public final BasePremiumViewModel model;
    public final Context context;

    public PremiumContextLambda(BasePremiumViewModel basePremiumViewModel, Context context, int i) {
        super(0);
        this.mode = i;
        this.model = basePremiumViewModel;
        this.context = context;
    }

    /**
     * Both branches resolve the Activity through ComposeUtils.findActivity and hand it to
     * startPurchase. Mode 1 and every other value behave the same.
     */
    public final void refreshState() {
        int i = this.mode;
        BasePremiumViewModel basePremiumViewModel = this.model;
        Context context = this.context;
        switch (i) {
            default:
                basePremiumViewModel.startPurchase(ComposeUtils.findActivity(context));
                return;
            case 1:
                basePremiumViewModel.startPurchase(ComposeUtils.findActivity(context));
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Runs refreshState whatever the mode, then returns Unit as Function0 requires.
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                refreshState();
                return unit;
            default:
                refreshState();
                return unit;
        }
    }
}
