/*
 * Declares abstract queries only, over the database given to the constructor. The list queries
 * take an n2.a_2 that the caller supplies. getUserInfo and the writes take none. playlistFlow
 * returns a d2.b_2 for the playlist.
 */
package dao;

import app.evlenor.model.Download;
import app.evlenor.model.Favorite;
import app.evlenor.model.MediaType;
import app.evlenor.model.PlaylistItem;
import app.evlenor.model.UserInfo;

import app.room.w_2;

import java.util.List;

/**
 * The app's one DAO over RoomDataSource: downloads, favourites, the device's user info and the
 * playlist. The observed queries (storage.DaoQuery, app.query.FavoriteQuery) read through
 * getDownloads and isFavorite.
 */
public abstract class AppDao extends app.data.FavoriteDao {
    protected AppDao(w_2 database) {
        super(database);
    }

    public abstract void insertDownload(Download download);

    /**
     * Varargs, so one call writes any number of favourites, none included.
     */
    public abstract void upsert(Favorite... favorites);

    public abstract void delete(Favorite favorite);

    public abstract List<Favorite> getFavorites(n2.a_2 connection, MediaType type);

    public abstract UserInfo getUserInfo();

    public abstract void insertUserInfo(UserInfo userInfo);

    public abstract void insertPlaylistItem(PlaylistItem item);

    public abstract void deletePlaylistItem(PlaylistItem item);

    public abstract List<PlaylistItem> getPlaylistItems(n2.a_2 connection);

    public abstract d2.b_2 playlistFlow();
}
