/*
 * No-argument callback tied to the surprise dialog's view model. It clears the ad manager's
 * loading flag, launches a LoadInitialData coroutine in the manager's external scope, and returns
 * Unit. The variant field picks a branch in two nested switches, but every branch performs those
 * same steps.
 */
package app.compose.cache;

import app.ads2.AdManager;
import app.ads2.LoadInitialData;
import kotlin.Unit;

import com.quarevan.sound.ui.get_coins_surprise.GetCoinsSurpriseDialogViewModel;
import com.google.android.gms.internal.measurement.InternalHelpers;

public final class HideSurpriseLambda extends app.jvm.AbstractLambda implements app.functions.Function0 {
    /**
     * Read by invoke to choose a branch; every value leads to the same reload.
     */
    public final int variant;
    public final GetCoinsSurpriseDialogViewModel viewModel;
    public HideSurpriseLambda(GetCoinsSurpriseDialogViewModel controller, int i) {
        // Arity 0 matches Function0's no-argument invoke.
        super(0);
        this.variant = i;
        this.viewModel = controller;
    }
    @Override
    public final Object invoke() {
        Object unit;
        switch (this.variant) {
            case 0:
                unit = Unit.INSTANCE;
                GetCoinsSurpriseDialogViewModel viewModel = this.viewModel;
                switch (this.variant) {
                    case 0:
                        // Casts adRepository to AdManager, so any other repository implementation
                        // throws ClassCastException here.
                        AdManager adManager = (AdManager) viewModel.adRepository;
                        // The flag is set false before the launch, so observers see it cleared as
                        // soon as invoke runs.
                        adManager.loadingState.setValue(false);
                        LoadInitialData loadInitialData = new LoadInitialData(adManager, null);
                        // The coroutine runs in adManager.externalScope rather than in a scope of
                        // the dialog's view model.
                        InternalHelpers.launch(adManager.externalScope, null, 0, loadInitialData, 3);
                        return unit;
                    default:
                        AdManager adManager2 = (AdManager) viewModel.adRepository;
                        adManager2.loadingState.setValue(false);
                        LoadInitialData loadInitialData2 = new LoadInitialData(adManager2, null);
                        InternalHelpers.launch(adManager2.externalScope, null, 0, loadInitialData2, 3);
                        return unit;
                }
            default:
                unit = Unit.INSTANCE;
                GetCoinsSurpriseDialogViewModel viewModel2 = this.viewModel;
                switch (this.variant) {
                    case 0:
                        AdManager adManager3 = (AdManager) viewModel2.adRepository;
                        adManager3.loadingState.setValue(false);
                        LoadInitialData loadInitialData3 = new LoadInitialData(adManager3, null);
                        InternalHelpers.launch(adManager3.externalScope, null, 0, loadInitialData3, 3);
                        return unit;
                    default:
                        AdManager adManager4 = (AdManager) viewModel2.adRepository;
                        adManager4.loadingState.setValue(false);
                        LoadInitialData loadInitialData4 = new LoadInitialData(adManager4, null);
                        InternalHelpers.launch(adManager4.externalScope, null, 0, loadInitialData4, 3);
                        return unit;
                }
        }
    }
}
