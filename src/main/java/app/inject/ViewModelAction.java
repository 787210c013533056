/*
 * A no-argument navigation callback over one NavigatorActions, with index choosing the effect.
 * Indexes 0 to 4 all call navigatePremium, 5 pops back to the "MAIN" route, and any other index
 * navigates up. invoke always runs execute and returns Unit, so callers such as DrawerContent
 * differ only in the index they pass.
 */
package app.inject;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.ui.NavigatorActions;

public final class ViewModelAction extends Lambda implements Function0 {
    public final int index;
    public final NavigatorActions viewModel;

    public ViewModelAction(final NavigatorActions viewModel, final int n) {
        super(0);
        this.index = n;
        this.viewModel = viewModel;
    }

    public final void execute() {
        switch (this.index) {
            case 0:
                this.viewModel.navigatePremium();
                return;
            case 1:
                this.viewModel.navigatePremium();
                return;
            case 2:
                this.viewModel.navigatePremium();
                return;
            case 3:
                this.viewModel.navigatePremium();
                return;
            case 4:
                this.viewModel.navigatePremium();
                return;
            case 5: {
                final NavController navController = this.viewModel.navController;
                // The destination change is dispatched only when the pop reported success; if
                // nothing was popped the back stack and listeners are left as they were.
                if (navController.popBackStackInternal("MAIN", false, false)) {
                    navController.dispatchOnDestinationChanged();
                }
                return;
            }
            default:
                // Used for index 6 or any larger or negative index.
                this.viewModel.navController.navigateUp();
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Each case makes the same call; the index only matters inside execute.
        switch (this.index) {
            case 0:
                this.execute();
                return Unit.INSTANCE;
            case 1:
                this.execute();
                return Unit.INSTANCE;
            case 2:
                this.execute();
                return Unit.INSTANCE;
            case 3:
                this.execute();
                return Unit.INSTANCE;
            case 4:
                this.execute();
                return Unit.INSTANCE;
            case 5:
                this.execute();
                return Unit.INSTANCE;
            default:
                this.execute();
                return Unit.INSTANCE;
        }
    }
}
