package com.quarevan.soundboard.ui.screen.main;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModel;

import com.quarevan.sound.service.SoundService;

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

    /**
     * Plays a sound of the main grid through the sound service, as the favourites grid does (the
     * category page's onPlay). The page only hands on sounds that are available: not locked,
     * unlocked, or with premium.
     */
    public final void playSound(item.ListItem item) {
        Context context = ((app.sound.SoundManager) soundRepository).context;
        Intent intent = new Intent(context, SoundService.class)
                .putExtra("action", "play")
                .putExtra("ref", item.getRef())
                .putExtra("text", item.getText())
                .putExtra("uid", item.getUid());
        if (Build.VERSION.SDK_INT >= 26) {
            ContextCompat.startForegroundService(context, intent);
        } else {
            context.startService(intent);
        }
    }
}
