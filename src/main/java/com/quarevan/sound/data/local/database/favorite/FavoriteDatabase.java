/*
 * Abstract d0_2 subclass whose one addition is an accessor returning a FavoriteDao.
 */
package com.quarevan.sound.data.local.database.favorite;

import favorites.FavoriteDao;

import r6.d0_2;

public abstract class FavoriteDatabase extends d0_2 {
    public abstract FavoriteDao favoriteDao();
}
