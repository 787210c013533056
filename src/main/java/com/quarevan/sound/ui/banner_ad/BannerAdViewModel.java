/*
 * Holds an n40 and a BannerAdUiState(false) state, then passes a BannerAdLoadCollector bound to
 * itself to p3_2.S.
 */
package com.quarevan.sound.ui.banner_ad;

import androidx.lifecycle.ViewModel;

import app.ads3.BannerAdLoadCollector;
import app.ads3.BannerAdUiState;

import com.google.android.gms.internal.ads.n40;
import com.google.android.gms.internal.measurement.p3_2;

import hg.y0_2;
import hg.z0_2;

import of.h_2;

public final class BannerAdViewModel extends ViewModel {
    public final n40 adManager;
    public final y0_2 adState;

    public BannerAdViewModel(n40 adManager) {
        this.adManager = adManager;
        // Assigned before the collector is given this, so the collector never sees adState unset.
        this.adState = z0_2.a(new BannerAdUiState(false));
        p3_2.S(h_2.e0(this), null, 0, new BannerAdLoadCollector(this, null), 3);
    }
}
