/*
 * Seeds a SoundConfigUiState with false and default ExoSettings, passes two collectors bound to
 * itself to p3_2.S, and offers three setters. Each setter casts the repository to SoundManager and
 * passes a "sound_config" bundle carrying one string flag to analytics.a. It then stores a changed
 * ExoSettings copy in manager.settings. setRepeat also updates every player, and setSoundAtOnce
 * also hands off a save job.
 */
package com.quarevan.sound.ui.sound_config;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import com.google.android.gms.internal.ads.n40;
import com.google.android.gms.internal.measurement.p3_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.coroutine.i0_2;

import hg.h0;
import hg.y0_2;
import hg.z0_2;

import java.util.ArrayList;

import kg.c_2;

import of.h_2;

import sound.SoundRepository;

import soundconfig.SoundConfigSettingsCollector;
import soundconfig.SoundConfigStateCollector;
import app.soundconfig.ui.SoundConfigUiState;

import soundmanager.SaveSoundAtOnceJob;
import app.sound.SoundManager;

import soundsettings.ExoSettings;

import u4.f0_2;
import u4.s_2;

import zb.e_2;

public final class SoundConfigViewModel extends ViewModel {
    public final n40 adManager;
    public final SoundRepository soundRepository;
    public final y0_2 state;
    public final h0 uiState;

    public SoundConfigViewModel(n40 adManager, SoundRepository soundRepository) {
        e_2.A("soundRepository", soundRepository);

        this.adManager = adManager;
        this.soundRepository = soundRepository;
        this.state = z0_2.a(new SoundConfigUiState(false, new ExoSettings()));
        this.uiState = new h0(state);
        p3_2.S(h_2.e0(this), null, 0, new SoundConfigStateCollector(this, null), 3);
        p3_2.S(h_2.e0(this), null, 0, new SoundConfigSettingsCollector(this, null), 3);
    }

    public final void setBackgroundPlayback(boolean value) {
        // The cast requires soundRepository to be a SoundManager; any other implementation throws
        // ClassCastException here.
        SoundManager manager = (SoundManager) soundRepository;
        FirebaseAnalytics analytics = xc.a_2.a();
        Bundle bundle = new Bundle();
        String text = String.valueOf(value);
        bundle.putString("background_playback", text);
        analytics.a(bundle, "sound_config");
        // Retry until the settings update is applied atomically
        y0_2 settings;
        Object current;
        // Each pass rereads manager.settings and its current value, so the copy is always built
        // from the same value passed as k's first argument.
        do {
            settings = manager.settings;
        } while (!settings.k(current = settings.getValue(), ExoSettings.copy((ExoSettings) current, 0.0F, 0.0F, false, false, value, 15)));
    }

    public final void setRepeat(boolean value) {
        SoundManager manager = (SoundManager) soundRepository;
        FirebaseAnalytics analytics = xc.a_2.a();
        Bundle bundle = new Bundle();
        String text = String.valueOf(value);
        bundle.putString("repeat", text);
        analytics.a(bundle, "sound_config");
        // Apply the repeat mode to every active player
        for (s_2 player : (ArrayList<s_2>) manager.players) {
            // Each player must be an f0_2 for the cast below; for example, setRepeat(true) passes
            // 2 to v on every player and setRepeat(false) passes 0.
            int mode = value ? 2 : 0;
            ((f0_2) player).v(mode);
        }
        y0_2 settings;
        Object current;
        do {
            settings = manager.settings;
        } while (!settings.k(current = settings.getValue(), ExoSettings.copy((ExoSettings) current, 0.0F, 0.0F, value, false, false, 27)));
    }

    public final void setSoundAtOnce(boolean value) {
        SoundManager manager = (SoundManager) soundRepository;
        FirebaseAnalytics analytics = xc.a_2.a();
        Bundle bundle = new Bundle();
        String text = String.valueOf(value);
        bundle.putString("sound_at_once", text);
        analytics.a(bundle, "sound_config");
        // Unlike the other two setters, this one reads the value once and writes with l, with no
        // retry loop.
        y0_2 settings = manager.settings;
        settings.l(ExoSettings.copy((ExoSettings) settings.getValue(), 0.0F, 0.0F, false, value, false, 23));
        c_2 dispatcher = i0_2.b;
        // The job gets the manager and the new value, and is handed to p3_2.S together with
        // manager.scope and i0_2.b.
        SaveSoundAtOnceJob job = new SaveSoundAtOnceJob(manager, value, null);
        p3_2.S(manager.scope, dispatcher, 0, job, 2);
        // Clearing comes after releasePlayers, so that call runs while the list still holds the
        // players.
        if (value) {
            manager.releasePlayers();
            manager.players.clear();
        }
    }
}
