/*
 * Acts as a no-argument callback that hands a new BillingConnectionChecker, built for the view
 * model's billing manager, to p3_2.S along with that manager's externalScope. The outer and inner
 * switches both test the same mode. The path taken is outer case 0 then inner case 0, or outer
 * default then inner default, and all four branches run the same call, so mode never changes the
 * outcome.
 */
package app.home;

import app.billing.BillingConnectionChecker;
import app.billing.BillingManager;

import com.quarevan.premium.ui.screen.BasePremiumViewModel;
import com.google.android.gms.internal.measurement.p3_2;

import function.Function0;

import lambda.AbstractLambda;

import kotlin.Unit;

public final class RefreshPremiumLambda extends AbstractLambda implements Function0 {
    public final int mode;
    public final BasePremiumViewModel model;

    public RefreshPremiumLambda(BasePremiumViewModel basePremiumViewModel, int n) {
        super(0);
        mode = n;
        model = basePremiumViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        BasePremiumViewModel basePremiumViewModel = this.model;
        int n = this.mode;
        switch (n) {
            case 0: {
                switch (n) {
                    default: {
                        // The view model's billingRepository must be a BillingManager, or this
                        // cast throws a ClassCastException.
                        BillingManager billingManager = (BillingManager) basePremiumViewModel.billingRepository;
                        // The checker gets the same manager and a null second argument. The
                        // remaining arguments to p3_2.S are fixed values.
                        p3_2.S(billingManager.externalScope, null, 0, new BillingConnectionChecker(billingManager, null), 3);
                        break;
                    }
                    case 0: {
                        BillingManager billingManager = (BillingManager) basePremiumViewModel.billingRepository;
                        p3_2.S(billingManager.externalScope, null, 0, new BillingConnectionChecker(billingManager, null), 3);
                    }
                }
                break;
            }
            default: {
                switch (n) {
                    default: {
                        BillingManager billingManager = (BillingManager) basePremiumViewModel.billingRepository;
                        p3_2.S(billingManager.externalScope, null, 0, new BillingConnectionChecker(billingManager, null), 3);
                        break;
                    }
                    case 0: {
                        BillingManager billingManager = (BillingManager) basePremiumViewModel.billingRepository;
                        p3_2.S(billingManager.externalScope, null, 0, new BillingConnectionChecker(billingManager, null), 3);
                    }
                }
            }
        }
        return unit;
    }
}
