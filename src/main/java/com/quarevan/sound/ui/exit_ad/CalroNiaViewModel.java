/*
 * Keeps an AdRepository and a CalroNiaUiState(null) state, exposes that state through an h0
 * wrapper, then passes a CalroNiaLoadCollector bound to itself to p3_2.S with h_2.e0(this).
 */
package com.quarevan.sound.ui.exit_ad;

import ads.AdRepository;

import androidx.lifecycle.ViewModel;

import com.google.android.gms.internal.measurement.p3_2;

import calronia.CalroNiaLoadCollector;
import app.evraria.CalroNiaUiState;

import hg.h0;
import hg.y0_2;
import hg.z0_2;

import of.h_2;

import zb.e_2;

public final class CalroNiaViewModel extends ViewModel {
    public final AdRepository adRepository;
    public final y0_2 state;
    public final h0 uiState;

    public CalroNiaViewModel(AdRepository adRepository) {
        e_2.A("adRepository", adRepository);

        this.adRepository = adRepository;
        this.state = z0_2.a(new CalroNiaUiState(null));
        this.uiState = new h0(state);
        // Comes last, after both state fields are set, since the collector receives this.
        p3_2.S(h_2.e0(this), null, 0, new CalroNiaLoadCollector(this, null), 3);
    }
}
