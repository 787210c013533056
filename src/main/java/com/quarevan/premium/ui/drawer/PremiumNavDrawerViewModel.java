package com.quarevan.premium.ui.drawer;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.premium.PremiumNavDrawerCollector;
import app.premium.PremiumNavDrawerUiState;

import com.google.android.gms.internal.ads.n40;
import com.google.android.gms.internal.ads.vf_2;
import com.google.android.gms.internal.measurement.p3_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import function.Function2;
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
    public static final class Collect extends SuspendLambda implements Function2 {
        public final PremiumNavDrawerViewModel viewModel;
        public final int variant;
        public int label;

        public Collect(PremiumNavDrawerViewModel viewModel, int variant, Continuation continuation) {
            super(2, continuation);
            this.viewModel = viewModel;
            this.variant = variant;
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((Collect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Continuation create(Object value, Continuation completion) {
            return new Collect(this.viewModel, this.variant, completion);
        }

        @Override
        public Object invokeSuspend(Object result) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            switch (this.label) {
                case 0: {
                    ResultKt.throwOnFailure(result);
                    Flow source = this.variant == 0
                            ? this.viewModel.premiumSettings.premiumFlow()
                            : this.viewModel.premiumSettings.selectionFlow();
                    this.label = 1;
                    if (source.collect(new PremiumNavDrawerCollector(this.viewModel, this.variant), this) == suspended) {
                        return suspended;
                    }
                    break;
                }
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            return Unit.INSTANCE;
        }
    }
}
