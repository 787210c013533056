/*
 * Abstract d0_2 subclass whose one addition is an accessor returning a SoundStateHolder.
 */
package com.quarevan.sound.data.local.database.unlocked_sounds;

import r6.d0_2;

import app.sound.uid.SoundStateHolder;

public abstract class UnlockedSoundsDatabase extends d0_2 {
    public abstract SoundStateHolder unlockedSoundsDao();
}
