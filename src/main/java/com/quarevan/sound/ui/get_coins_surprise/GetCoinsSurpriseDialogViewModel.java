/*
 * Keeps an AdRepository, seeds a GetCoinsSurpriseUiState(0, false) state exposed through an h0
 * wrapper, and passes a GetCoinsSurpriseLoadCollector bound to itself to p3_2.S.
 */
package com.quarevan.sound.ui.get_coins_surprise;

import ads.AdRepository;

import androidx.lifecycle.ViewModel;

import coinsurprise.GetCoinsSurpriseLoadCollector;
import app.compose.cache.GetCoinsSurpriseUiState;

import com.google.android.gms.internal.measurement.p3_2;

import app.coroutine.c1_2;

import hg.h0;
import hg.y0_2;
import hg.z0_2;

import of.h_2;

import zb.e_2;

public final class GetCoinsSurpriseDialogViewModel extends ViewModel {
    public final AdRepository adRepository;
    public final y0_2 state;
    public final h0 uiState;
    /**
     * Left null by the constructor and not final, unlike the other fields.
     */
    public c1_2 job;

    public GetCoinsSurpriseDialogViewModel(AdRepository adRepository) {
        e_2.A("adRepository", adRepository);

        this.adRepository = adRepository;
        this.state = z0_2.a(new GetCoinsSurpriseUiState(0, false));
        this.uiState = new h0(state);
        // Started after state and uiState are set, as the collector receives this.
        p3_2.S(h_2.e0(this), null, 0, new GetCoinsSurpriseLoadCollector(this, null), 3);
    }
}
