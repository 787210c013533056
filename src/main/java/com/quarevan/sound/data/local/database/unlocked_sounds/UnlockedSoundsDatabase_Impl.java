/*
 * Concrete UnlockedSoundsDatabase, built the same way as the favorites one but with the
 * "unlocked_sounds" name, a SchemaDelegate whose third argument is 2, and its own pair of hash
 * strings. e() wraps the config's context and b value in a c_2 and hands it to config.c.r.
 * unlockedSoundsDao() builds one SoundStateHolder on first use and returns that instance
 * thereafter.
 */
package com.quarevan.sound.data.local.database.unlocked_sounds;

import android.content.Context;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import r6.f0_2;
import r6.h_2;
import r6.t_2;

import s6.a_2;

import schema.SchemaDelegate;

import app.sound.uid.SoundStateHolder;

import v6.c_2;
import v6.e_2;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UnlockedSoundsDatabase_Impl extends UnlockedSoundsDatabase {
    // Volatile because unlockedSoundsDao() reads it outside the lock on its fast path.
    public volatile SoundStateHolder dao;

    @Override
    public final t_2 d() {
        return new t_2(this, new HashMap(0), new HashMap(0), "unlocked_sounds");
    }

    @Override
    public final e_2 e(h_2 config) {
        f0_2 _openCallback = new f0_2(config, new SchemaDelegate(this, 1, 2), "db9ff309a408dbbe4f59a797afd58a28", "57f7cf1f3c000a926cda1c70ba3a8d12");
        Context context = config.a;
        zb.e_2.A("context", context);

        c_2 dbConfig = new c_2(context, config.b, _openCallback, false);
        return config.c.r(dbConfig);
    }

    @Override
    public final List f(LinkedHashMap map) {
        return Arrays.asList(new a_2[0]);
    }

    @Override
    public final Set h() {
        return new HashSet<>();
    }

    @Override
    public final Map i() {
        HashMap hashMap = new HashMap();
        hashMap.put(SoundStateHolder.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    public final SoundStateHolder unlockedSoundsDao() {
        if (dao != null) return dao;

        // The second null check inside the lock keeps racing first callers from each constructing
        // a SoundStateHolder.
        synchronized (this) {
            if (dao == null) dao = new SoundStateHolder(this);

            return dao;
        }
    }
}
