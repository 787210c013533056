/*
 * Holds the store and ad repositories and an e_2 billing client. It seeds a GetCoinsUiState with a
 * zero first field, Empty.INSTANCE in four slots, false and two nulls, and exposes it through an
 * h0 wrapper. It then passes nine jobs, each bound to this view model, to p3_2.S one after
 * another, all with h_2.e0(this).
 */
package com.quarevan.sound.ui.get_coins;

import ads.AdRepository;

import androidx.lifecycle.ViewModel;

import com.google.android.gms.internal.measurement.p3_2;

import getcoins.GetCoinsUiState;
import app.coins.flow.RefreshPricesJob;
import app.coins.flow.ShowBannerJob;
import app.coins.flow.ShowBonusJob;
import app.coins.flow.ShowDailyJob;
import app.coins.flow.ShowOfferJob;
import app.coins.flow.ShowPromoJob;
import app.coins.flow.ShowRewardJob;
import app.coins.flow.ShowSpinJob;
import app.coins.flow.ShowVideoJob;

import hg.h0;
import hg.y0_2;
import hg.z0_2;

import m8.e_2;

import of.h_2;

import result.Empty;

import store.StoreRepository;

public final class GetCoinsDialogViewModel extends ViewModel {
    public final StoreRepository storeRepository;
    public final AdRepository adRepository;
    public final y0_2 state;
    public final h0 uiState;
    public final e_2 billingClient;
    public boolean loaded;

    public GetCoinsDialogViewModel(StoreRepository storeRepository, AdRepository adRepository, e_2 billingClient) {
        zb.e_2.A("storeRepository", storeRepository);
        zb.e_2.A("adRepository", adRepository);

        this.storeRepository = storeRepository;
        this.adRepository = adRepository;
        // billingClient is stored without the e_2.A call that the two repositories go through.
        this.billingClient = billingClient;
        this.state = z0_2.a(new GetCoinsUiState(0, Empty.INSTANCE, Empty.INSTANCE, Empty.INSTANCE, false, null, Empty.INSTANCE, null));
        this.uiState = new h0(state);
        // All nine jobs are handed off only after state and uiState are assigned, since each
        // receives this; the order of these calls is the order in which they reach p3_2.S.
        p3_2.S(h_2.e0(this), null, 0, new ShowOfferJob(this, null), 3);
        p3_2.S(h_2.e0(this), null, 0, new ShowRewardJob(this, null), 3);
        p3_2.S(h_2.e0(this), null, 0, new ShowBonusJob(this, null), 3);
        p3_2.S(h_2.e0(this), null, 0, new RefreshPricesJob(this, null), 3);
        p3_2.S(h_2.e0(this), null, 0, new ShowBannerJob(this, null), 3);
        p3_2.S(h_2.e0(this), null, 0, new ShowPromoJob(this, null), 3);
        p3_2.S(h_2.e0(this), null, 0, new ShowDailyJob(this, null), 3);
        p3_2.S(h_2.e0(this), null, 0, new ShowSpinJob(this, null), 3);
        p3_2.S(h_2.e0(this), null, 0, new ShowVideoJob(this, null), 3);
    }
}
