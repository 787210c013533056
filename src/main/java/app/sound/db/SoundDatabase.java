package app.sound.db;

import app.favorites.Favorite;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/** What the sound manager reads and deletes in the favourites table (favorites.FavoriteDao). */
public interface SoundDatabase {
    /** All favourites, emitted again after every change to the table. */
    Flow<List<Favorite>> favoritesQuery();

    /** Removes the favourite with this uid; blocking, so not on the main thread. */
    void delete(String uid);
}
