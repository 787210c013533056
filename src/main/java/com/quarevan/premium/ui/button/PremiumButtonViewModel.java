/*
 * Holds the state for the premium button, starting as ButtonState(0), and exposes it through the
 * read-only uiStateFlow. At construction it passes a ButtonPurchaseJob built with this view model
 * to p3_2.S in viewModelScope. The billing field only stores the vf_2 constructor argument so that
 * the job can reach it.
 */
package com.quarevan.premium.ui.button;

import androidx.lifecycle.ViewModel;

import com.google.android.gms.internal.ads.vf_2;
import com.google.android.gms.internal.measurement.p3_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ReadonlyStateFlow;
import flow.StateFlowKt;

import util.ViewModelKt;

import premiumbutton.ButtonPurchaseJob;
import premiumbutton.ButtonState;

public final class PremiumButtonViewModel extends ViewModel {

    public final vf_2 billing;
    public final MutableStateFlow uiState;
    public final ReadonlyStateFlow uiStateFlow;

    public PremiumButtonViewModel(vf_2 provider) {
        this.billing = provider;
        this.uiState = StateFlowKt.MutableStateFlow(new ButtonState(0));
        this.uiStateFlow = new ReadonlyStateFlow(uiState);
        p3_2.S(ViewModelKt.getViewModelScope(this), null, 0, new ButtonPurchaseJob(this, null), 3);
    }
}
