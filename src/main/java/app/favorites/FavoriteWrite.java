package app.favorites;

import favorites.FavoriteDao;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * One write to the favourites table, run by calling it (on the DAO's dispatcher): kind 1 adds the
 * Favorite given as the argument, kind 0 removes the favourite whose uid is the argument.
 */
public final class FavoriteWrite implements Function0<Unit> {
    private final FavoriteDao dao;
    private final int kind;
    private final Object argument;

    public FavoriteWrite(FavoriteDao dao, int kind, Object argument) {
        if (kind != 0 && kind != 1) {
            throw new IllegalArgumentException("Unknown favourite write " + kind);
        }
        this.dao = dao;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Unit invoke() {
        if (kind == 1) {
            dao.insert((Favorite) argument);
        } else {
            dao.delete((String) argument);
        }
        return Unit.INSTANCE;
    }
}
