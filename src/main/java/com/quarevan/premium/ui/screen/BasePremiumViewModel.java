/*
 * Backs the premium screen. Its PremiumUiState starts with three false flags, two Idle product
 * results, null and 0. The constructor hands four jobs, each built with this view model, to p3_2.S
 * in viewModelScope, then records whether the build is debuggable in the state. products mirrors
 * the BillingManager's purchaseFlow. startPurchase takes a product from the current state and
 * starts the billing flow for it on the given activity.
 */
package com.quarevan.premium.ui.screen;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.home.PremiumInitJob;
import app.home.PremiumObserverContinuation;
import app.home.PremiumRefreshJob;
import app.home.PremiumStatusJob;
import app.home.PremiumUiState;

import app.billing.BillingManager;

import com.google.android.gms.internal.ads.n40;
import com.google.android.gms.internal.ads.vf_2;
import com.google.android.gms.internal.measurement.p3_2;

import products.PremiumProduct;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ReadonlyStateFlow;
import flow.StateFlowKt;

import util.ViewModelKt;

import result.Idle;
import result.Result;
import result.SuccessResult;

import repository.BillingRepository;

import runtime.Intrinsics;

public final class BasePremiumViewModel extends ViewModel {

    public final vf_2 billing;
    public final MutableStateFlow uiState;
    public final ReadonlyStateFlow uiStateFlow;
    public final n40 config;
    public final vf_2 analytics;
    public final ReadonlyStateFlow products;
    public final BillingRepository billingRepository;
    public final Context context;

    public BasePremiumViewModel(
            BillingRepository billingRepository,
            n40 analyticsFacade,
            vf_2 configFacade,
            vf_2 remoteConfig,
            Context context
    ) {
        Intrinsics.checkNotNullParameter("billingRepository", billingRepository);
        this.billingRepository = billingRepository;
        // The parameters are stored under different names: analyticsFacade goes into config,
        // configFacade into analytics and remoteConfig into billing.
        this.config = analyticsFacade;
        this.analytics = configFacade;
        this.billing = remoteConfig;
        this.context = context;

        Idle idle = Idle.INSTANCE;
        this.uiState = StateFlowKt.MutableStateFlow(new PremiumUiState(false, false, false, idle, idle, null, 0));
        this.uiStateFlow = new ReadonlyStateFlow(uiState);
        // The cast means any BillingRepository other than a BillingManager fails here with a
        // ClassCastException.
        this.products = ((BillingManager) billingRepository).purchaseFlow;

        p3_2.S(ViewModelKt.getViewModelScope(this), null, 0, new PremiumInitJob(this, null), 3);
        p3_2.S(ViewModelKt.getViewModelScope(this), null, 0, new PremiumObserverContinuation(this, null), 3);
        p3_2.S(ViewModelKt.getViewModelScope(this), null, 0, new PremiumStatusJob(this, null), 3);
        p3_2.S(ViewModelKt.getViewModelScope(this), null, 0, new PremiumRefreshJob(this, null), 3);

        // FLAG_DEBUGGABLE
        boolean debuggable = (context.getApplicationInfo().flags & 2) != 0;
        Object value;
        // The loop body is empty; each pass rereads the state, so a write made by one of the jobs
        // just started is not lost. The loop passes false and debuggable into copy with mask 123.
        while (!uiState.compareAndSet(value = uiState.getValue(), PremiumUiState.copy((PremiumUiState) value, false, debuggable, null, null, null, 0, 123))) {
        }
    }

    public final void startPurchase(Activity activity) {
        // Each getValue() reads the live state, so the check and the product fetched after it come
        // from separate reads.
        ReadonlyStateFlow uiStateFlow = this.uiStateFlow;
        store.Product result;
        // the sale product wins over the regular one
        if (((PremiumUiState) uiStateFlow.getValue()).saleProduct.getValueOrNull() != null) {
            result = ((PremiumUiState) uiStateFlow.getValue()).saleProduct;
        } else {
            // With no sale value and a noSaleProduct that is not a SuccessResult, the method
            // returns without launching anything.
            if (!(((PremiumUiState) uiStateFlow.getValue()).noSaleProduct instanceof SuccessResult)) {
                return;
            }
            result = ((PremiumUiState) uiStateFlow.getValue()).noSaleProduct;
        }
        Object product = result.getValueOrNull();
        // Throws instead of passing a null product to launchBillingFlow2.
        Intrinsics.checkNotNull(product);
        ((BillingManager) billingRepository).launchBillingFlow2((PremiumProduct) product, activity);
    }
}
