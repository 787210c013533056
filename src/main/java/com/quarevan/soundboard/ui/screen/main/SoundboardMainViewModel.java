package com.quarevan.soundboard.ui.screen.main;

import androidx.lifecycle.ViewModel;

import app.ads.AdRepository;
import app.sound.SoundRepository;

/**
 * View model of the soundboard's main screen: it holds the sound repository (SoundManager) and the
 * ad repository (AdManager) the screen works with.
 */
public final class SoundboardMainViewModel extends ViewModel {
    public final SoundRepository soundRepository;
    public final AdRepository adRepository;

    public SoundboardMainViewModel(SoundRepository soundRepository, AdRepository adRepository) {
        this.soundRepository = soundRepository;
        this.adRepository = adRepository;
    }
}
