/*
 * Adds isFavorite on top of storage.Dao. It answers for an id together with a media type, so the
 * same id is checked separately for each type.
 */
package data;

import app.evlenor.model.MediaType;

import app.room.w_2;

/** The app's DAO as the wallpaper card names it; dao.AppDao is the DAO. */
public abstract class FavoriteDao extends storage.Dao {
    protected FavoriteDao(w_2 database) {
        super(database);
    }

    public abstract boolean isFavorite(n2.a_2 connection, long id, MediaType type);
}
