/*
 * Implements the app's DAO. Writes go through prebuilt statement adapters, each run in a blocking
 * write block. Reads prepare SQL either on a connection the caller supplies or, for getUserInfo,
 * in a read block of their own. Four adapters go to the superclass, which exposes them as fields,
 * while the two playlist adapters stay private here. Every prepared statement is closed by
 * try-with-resources when its query finishes.
 */
package app.dao;

import app.data.AppDao;

import app.evlenor.model.Download;
import app.evlenor.model.Favorite;
import app.evlenor.model.MediaType;
import app.evlenor.model.PlaylistItem;
import app.evlenor.model.UserInfo;

import app.room.EntityAdapter;
import app.sqlite.SqlStatement;

import com.drasalor.evlenor.compose.data.reposity.RoomDataSource;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import kotlin.Unit;

/**
 * The DAO's implementation: SQL over the tables RoomSchemaCallback creates. Media types are stored
 * by name, booleans as 0 or 1.
 */
public final class AppDao_Impl extends AppDao {
    /**
     * With OR IGNORE, an insert that conflicts with a table constraint is skipped without error,
     * and any existing row keeps its place.
     */
    private final EntityAdapter<PlaylistItem> playlistInsertAdapter = new EntityAdapter<>(
            "INSERT OR IGNORE INTO `PlaylistItem` (`url`) VALUES (?)", (s, item) -> s.bindText(1, item.url));
    /**
     * Removes every row with that url; if none matches, nothing happens.
     */
    private final EntityAdapter<PlaylistItem> playlistDeleteAdapter = new EntityAdapter<>(
            "DELETE FROM `PlaylistItem` WHERE `url` = ?", (s, item) -> s.bindText(1, item.url));

    public AppDao_Impl(RoomDataSource database) {
        // The order of the arguments matters: they fill the superclass's userInfo, favoriteArray,
        // favorite and download adapters in that order.
        super(database,
                new EntityAdapter<>("INSERT OR REPLACE INTO `UserInfo` (`device_id`,`uid`,`token`,`expires_at`) VALUES (?,?,?,?)",
                        (s, info) -> {
                            // Bind indexes start at 1 and follow the column list: device_id, uid,
                            // token, expires_at.
                            s.bindText(1, info.deviceId);
                            s.bindLong(2, info.uid);
                            s.bindText(3, info.token);
                            s.bindText(4, info.expiresAt);
                        }),
                new EntityAdapter<>("INSERT OR REPLACE INTO `Favorite` (`id`,`url`,`name`,`premium`,`type`) VALUES (?,?,?,?,?)",
                        (s, favorite) -> bindItem(s, favorite.id, favorite.url, favorite.name, favorite.premium, favorite.type)),
                // The callers delete with a Favorite that carries only the id and type (its url, the
                // primary key, is empty), so the row goes by those two.
                new EntityAdapter<>("DELETE FROM `Favorite` WHERE `id` = ? AND `type` = ?",
                        (s, favorite) -> {
                            s.bindLong(1, favorite.id);
                            s.bindText(2, favorite.type.name());
                        }),
                // Downloading the same item again replaces its row rather than failing on the url key.
                new EntityAdapter<>("INSERT OR REPLACE INTO `Download` (`id`,`url`,`name`,`premium`,`type`) VALUES (?,?,?,?,?)",
                        (s, download) -> bindItem(s, download.id, download.url, download.name, download.premium, download.type)));
    }

    /**
     * A shared binder for Favorite and Download, whose statements list the same five columns in
     * the same order.
     */
    private static void bindItem(SqlStatement s, long id, String url, String name, boolean premium, MediaType type) {
        s.bindLong(1, id);
        s.bindText(2, url);
        s.bindText(3, name);
        s.bindLong(4, premium ? 1 : 0);
        // Stored as the enum constant's name, so a row whose name is no longer a MediaType
        // constant will fail valueOf when read.
        s.bindText(5, type.name());
    }

    private void write(Consumer<n2.a_2> block) {
        // Every write goes through this helper, so all writes make the same kind of
        // performBlocking call and block until it returns.
        database.performBlocking(false, true, connection -> {
            block.accept(connection);
            return Unit.INSTANCE;
        });
    }

    @Override
    public void insertDownload(Download download) {
        write(connection -> downloadAdapter.y(connection, download));
    }

    @Override
    public void upsert(Favorite... favorites) {
        // The whole array goes to the adapter in a single write block; the single-item writes call
        // y instead.
        write(connection -> favoriteArrayAdapter.x(connection, favorites));
    }

    @Override
    public void delete(Favorite favorite) {
        write(connection -> favoriteAdapter.y(connection, favorite));
    }

    @Override
    public void insertUserInfo(UserInfo userInfo) {
        write(connection -> userInfoAdapter.y(connection, userInfo));
    }

    @Override
    public UserInfo getUserInfo() {
        // Opens its own read block, unlike the list queries, which run on a connection the caller
        // passes in.
        return database.performBlocking(true, false, connection -> {
            try (SqlStatement s = connection.prepare("SELECT `device_id`, `uid`, `token`, `expires_at` FROM `UserInfo` LIMIT 1")) {
                // Columns come back in select order, so device_id is index 0 and uid is index 1,
                // while the constructor takes uid first. The uid is narrowed from long to int, and
                // when there is no row the result is null.
                return s.step() ? new UserInfo((int) s.getLong(1), s.getText(0), s.getText(2), s.getText(3)) : null;
            }
        });
    }

    @Override
    public List<Download> getDownloads(n2.a_2 connection, MediaType type) {
        // Filters by the type's name, which is the same text bindItem writes.
        try (SqlStatement s = connection.prepare("SELECT `id`, `url`, `name`, `premium`, `type` FROM `Download` WHERE `type` = ?")) {
            s.bindText(1, type.name());
            List<Download> downloads = new ArrayList<>();
            while (s.step()) {
                // The premium flag reads as true for any non-zero value. A type name that no
                // longer exists in MediaType throws from valueOf.
                downloads.add(new Download(s.getLong(0), s.getText(1), s.getText(2), s.getLong(3) != 0, MediaType.valueOf(s.getText(4))));
            }
            return downloads;
        }
    }

    @Override
    public List<Favorite> getFavorites(n2.a_2 connection, MediaType type) {
        try (SqlStatement s = connection.prepare("SELECT `id`, `url`, `name`, `premium`, `type` FROM `Favorite` WHERE `type` = ?")) {
            s.bindText(1, type.name());
            List<Favorite> favorites = new ArrayList<>();
            while (s.step()) {
                favorites.add(new Favorite(s.getLong(0), s.getText(1), s.getText(2), s.getLong(3) != 0, MediaType.valueOf(s.getText(4))));
            }
            return favorites;
        }
    }

    @Override
    public boolean isFavorite(n2.a_2 connection, long id, MediaType type) {
        // EXISTS always returns one row holding 0 or 1, so the value decides the answer.
        try (SqlStatement s = connection.prepare("SELECT EXISTS(SELECT 1 FROM `Favorite` WHERE `id` = ? AND `type` = ?)")) {
            s.bindLong(1, id);
            s.bindText(2, type.name());
            // If step returns false, the item is treated as not a favourite.
            return s.step() && s.getLong(0) != 0;
        }
    }

    @Override
    public void insertPlaylistItem(PlaylistItem item) {
        write(connection -> playlistInsertAdapter.y(connection, item));
    }

    @Override
    public void deletePlaylistItem(PlaylistItem item) {
        write(connection -> playlistDeleteAdapter.y(connection, item));
    }

    // In the order they were added.
    @Override
    public List<PlaylistItem> getPlaylistItems(n2.a_2 connection) {
        // rowid normally rises with each insert, so this gives insertion order. A url that is
        // removed and added again moves to the end.
        try (SqlStatement s = connection.prepare("SELECT `url` FROM `PlaylistItem` ORDER BY rowid")) {
            List<PlaylistItem> items = new ArrayList<>();
            while (s.step()) {
                items.add(new PlaylistItem(s.getText(0)));
            }
            return items;
        }
    }

    @Override
    public d2.b_2 playlistFlow() {
        // The table name given here must match the table that getPlaylistItems reads.
        return com.bumptech.glide.c_2.i(database, new String[]{"PlaylistItem"}, this::getPlaylistItems);
    }
}
