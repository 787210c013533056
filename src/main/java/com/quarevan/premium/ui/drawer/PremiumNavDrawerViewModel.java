package com.quarevan.premium.ui.drawer;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.ads2.AdJob;
import app.premium.PremiumNavDrawerCollector;
import app.premium.PremiumNavDrawerUiState;

import com.google.android.gms.internal.ads.n40;
import com.google.android.gms.internal.ads.vf_2;
import com.google.android.gms.internal.measurement.p3_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * State of the drawer's premium entry: whether the user has premium (then no crown or sale badge)
 * and whether a discount is running (the sale badge). Both come from the settings DataStore through
 * n40 (the premium flag and the current discount type); PremiumNavDrawerCollector writes each into
 * uiState. discountSettings is the discount helper the component hands over with them.
 */
public final class PremiumNavDrawerViewModel extends ViewModel {
    public final n40 premiumSettings;
    public final vf_2 discountSettings;
    public final Context context;
    public final MutableStateFlow uiState;

    public PremiumNavDrawerViewModel(n40 premiumSettings, vf_2 discountSettings, Context context) {
        this.premiumSettings = premiumSettings;
        this.discountSettings = discountSettings;
        this.context = context;
        this.uiState = StateFlowKt.MutableStateFlow(new PremiumNavDrawerUiState(false, false));
        // Started after uiState is set: both collectors write into it.
        p3_2.S(ViewModelKt.getViewModelScope(this), null, 0, new Collect(this, 0, null), 3);
        p3_2.S(ViewModelKt.getViewModelScope(this), null, 0, new Collect(this, 1, null), 3);
    }

    /** Collects the premium flag (variant 0) or the current discount type (variant 1) into uiState. */
    public static final class Collect extends AdJob {
        public final PremiumNavDrawerViewModel viewModel;
        public final int variant;

        public Collect(PremiumNavDrawerViewModel viewModel, int variant, Continuation continuation) {
            super(continuation);
            this.viewModel = viewModel;
            this.variant = variant;
        }

        @Override
        protected AdJob copy(Continuation<?> completion) {
            return new Collect(this.viewModel, this.variant, completion);
        }

        @Override
        protected Object run(Object scope, Continuation<? super Unit> continuation) {
            Flow source = this.variant == 0
                    ? this.viewModel.premiumSettings.premiumFlow()
                    : this.viewModel.premiumSettings.selectionFlow();
            return source.collect(new PremiumNavDrawerCollector(this.viewModel, this.variant), continuation);
        }
    }
}
