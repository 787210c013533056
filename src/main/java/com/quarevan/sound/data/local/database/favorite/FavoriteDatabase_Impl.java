/*
 * Concrete FavoriteDatabase: d() builds a t_2 for the "favorites" name, and e() turns the passed
 * h_2 config into an e_2 through an f0_2 callback that holds SchemaDelegate(this, 1, 1) and a
 * fixed pair of hash strings. f, h and i return fixed collections: an empty list, an empty set,
 * and a map from FavoriteDao.class to an empty list. favoriteDao() creates its FavoriteDao on
 * first use and returns that same instance on every later call.
 */
package com.quarevan.sound.data.local.database.favorite;

import android.content.Context;

import favorites.FavoriteDao;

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

import v6.c_2;
import v6.e_2;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FavoriteDatabase_Impl extends FavoriteDatabase {
    // Volatile so a thread that skips the lock still sees the fully built DAO that another thread
    // wrote.
    public volatile FavoriteDao dao;

    @Override
    public final t_2 d() {
        return new t_2(this, new HashMap(0), new HashMap(0), "favorites");
    }

    @Override
    public final e_2 e(h_2 config) {
        f0_2 _openCallback = new f0_2(config, new SchemaDelegate(this, 1, 1), "b977b8a2d648fb48b9edd9ba294ae5df", "0aa6af4b44fd753988d33ca2c5f55546");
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
        hashMap.put(FavoriteDao.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    public final FavoriteDao favoriteDao() {
        if (dao != null) return dao;

        // Re-checks under the lock so two racing first calls create only one FavoriteDao.
        synchronized (this) {
            if (dao == null) dao = new FavoriteDao(this);
            return dao;
        }
    }
}
