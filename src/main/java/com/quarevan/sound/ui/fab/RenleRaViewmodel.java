/*
 * Keeps a SoundRepository and an AdRepository, and seeds a RenleRaUiState(false) state exposed
 * through an h0 wrapper. It then passes a RenleRaStateCollector bound to itself to p3_2.S with
 * h_2.e0(this).
 */
package com.quarevan.sound.ui.fab;

import ads.AdRepository;

import androidx.lifecycle.ViewModel;

import com.google.android.gms.internal.measurement.p3_2;

import hg.h0;
import hg.y0_2;
import hg.z0_2;

import of.h_2;

import sound.SoundRepository;

import app.renlera.RenleRaStateCollector;
import app.renlera.RenleRaUiState;

import zb.e_2;

public final class RenleRaViewmodel extends ViewModel {
    public final SoundRepository soundRepository;
    public final AdRepository adRepository;
    public final y0_2 state;
    public final h0 uiState;

    public RenleRaViewmodel(SoundRepository soundRepository, AdRepository adRepository) {
        e_2.A("soundRepository", soundRepository);
        e_2.A("adRepository", adRepository);

        this.soundRepository = soundRepository;
        this.adRepository = adRepository;
        this.state = z0_2.a(new RenleRaUiState(false));
        this.uiState = new h0(state);
        // Handed off only after every field is set, because the collector is given this.
        p3_2.S(h_2.e0(this), null, 0, new RenleRaStateCollector(this, null), 3);
    }
}
