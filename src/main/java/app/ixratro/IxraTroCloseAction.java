/*
 * Packages the dialog's close handling as a zero-argument function carrying a view model, a
 * dismiss callback and a variant. invoke always delegates to handleDismiss, which branches on the
 * variant. Variant 1 starts IxraTroCollectAction in the view model's scope before dismissing, and
 * every other variant dismisses first and then sets premiumInput on the store repository to true.
 */
package app.ixratro;

import com.quarevan.sound.ui.sound_locked.IxraTroDialogViewmodel;

import app.coins.CoinsManager;

public final class IxraTroCloseAction extends support.AbstractLambda implements functions.Function0 {

    public final int variant;
    public final functions.Function0 onDismiss;
    public final IxraTroDialogViewmodel viewModel;

    /**
     * This constructor fixes the variant at 1, so instances built through it always take the
     * launch-then-dismiss path.
     */
    public IxraTroCloseAction(IxraTroDialogViewmodel ixraTroDialogViewmodel, functions.Function0 function0) {
        super(0);
        this.variant = 1;
        this.viewModel = ixraTroDialogViewmodel;
        this.onDismiss = function0;
    }

    public final void handleDismiss() {
        int i = this.variant;
        IxraTroDialogViewmodel ixraTroDialogViewmodel = this.viewModel;
        functions.Function0 function0 = this.onDismiss;
        switch (i) {
            // Variant 0 and the default run the same steps: the callback runs before premiumInput
            // is set, and storeRepository must be a CoinsManager or the cast throws
            // ClassCastException after the dismiss has already happened.
            case 0:
                function0.invoke();
                ((CoinsManager) ixraTroDialogViewmodel.storeRepository).premiumInput.setValue(Boolean.TRUE);
                return;
            case 1:
                // getClass throws NullPointerException on a null view model, so nothing is
                // launched and the callback is not run.
                ixraTroDialogViewmodel.getClass();
                // Launches IxraTroCollectAction in the view model's scope, then dismisses at
                // once without waiting for it.
                com.google.android.gms.internal.measurement.p3_2.S(support.Extensions.viewModelScope(ixraTroDialogViewmodel), null, 0, new IxraTroCollectAction(ixraTroDialogViewmodel, null), 3);
                function0.invoke();
                return;
            default:
                function0.invoke();
                ((CoinsManager) ixraTroDialogViewmodel.storeRepository).premiumInput.setValue(Boolean.TRUE);
                return;
        }
    }

    @Override
    public final Object invoke() {
        core.Unit unit = core.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                handleDismiss();
                return unit;
            case 1:
                handleDismiss();
                return unit;
            default:
                handleDismiss();
                return unit;
        }
    }

    /**
     * The variant is passed in here; 1 selects the launching path and any other value selects the
     * premium-flag path.
     */
    public IxraTroCloseAction(functions.Function0 function0, IxraTroDialogViewmodel ixraTroDialogViewmodel, int i) {
        super(0);
        this.variant = i;
        this.onDismiss = function0;
        this.viewModel = ixraTroDialogViewmodel;
    }
}
