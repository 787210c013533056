package com.quarevan.soundboard.ui.element.hold_info;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.ads.AdRepository;

/**
 * View model of the "press and hold for info" hint: the tip that a long press on a sound
 * opens its menu. Its content is SettingsIconLambda 15/16 (press_and_hold_hint, hold_for_info);
 * the view model holds what the factory gives it, the application context and the ad repository.
 */
public final class HoldForInfoViewModel extends ViewModel {
    public final Context context;
    public final AdRepository adRepository;

    public HoldForInfoViewModel(Context context, AdRepository adRepository) {
        this.context = context;
        this.adRepository = adRepository;
    }
}
