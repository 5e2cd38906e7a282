/*
 * Wraps FavoriteDao.isFavorite as a one-argument function of the connection. id, dao and type are
 * fixed at construction, so an observed query can rerun the same check each time it fires.
 */
package app.query;

import app.evlenor.model.MediaType;

import kotlin.jvm.functions.Function1;

/** Whether the item of this id and media type is a favourite, run on the connection an observed query hands in. */
public final class FavoriteQuery implements Function1<n2.a_2, Boolean> {
    private final long id;
    private final data.FavoriteDao dao;
    private final MediaType type;

    public FavoriteQuery(long id, data.FavoriteDao dao, MediaType type) {
        this.id = id;
        this.dao = dao;
        this.type = type;
    }

    @Override
    public Boolean invoke(n2.a_2 connection) {
        return dao.isFavorite(connection, id, type);
    }
}
