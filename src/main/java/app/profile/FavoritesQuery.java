/*
 * Adapts AppDao.getFavorites to a one-argument function that an observed query can call with its
 * connection. dao and type are fixed at construction, so each instance always serves one media
 * type.
 */
package app.profile;

import app.evlenor.model.Favorite;
import app.evlenor.model.MediaType;

import dao.AppDao;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The favourites of one media type, run on the connection an observed query hands in. */
public final class FavoritesQuery implements Function1<n2.a_2, List<Favorite>> {
    private final AppDao dao;
    private final MediaType type;

    public FavoritesQuery(AppDao dao, MediaType type) {
        this.dao = dao;
        this.type = type;
    }

    @Override
    public List<Favorite> invoke(n2.a_2 connection) {
        return dao.getFavorites(connection, type);
    }
}
