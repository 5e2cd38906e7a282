/*
 * Forwards the database to data.FavoriteDao and adds no members of its own.
 */
package app.data;

import app.room.w_2;

/** The app's DAO as the video screen names it; dao.AppDao is the DAO. */
public abstract class FavoriteDao extends data.FavoriteDao {
    protected FavoriteDao(w_2 database) {
        super(database);
    }
}
