/*
 * Defines the database schema for the UserInfo, Download, Favorite and PlaylistItem tables, plus
 * the hooks run when the database is created, opened or migrated. createAllTables and
 * dropAllTables send DDL through SqlExecutor on the given connection. onValidateSchema rebuilds
 * the expected layout of each table and compares it with what TableInfoReader reads back. The open
 * and pre-migrate hooks forward to the owning RoomDataSource_Impl or to TriggerUtil.
 */
package app.room2;

import androidx.annotation.NonNull;

import com.drasalor.evlenor.compose.data.reposity.RoomDataSource_Impl;

import database.OpenDelegate;

import inspect.TableInfoReader;

import schema.Column;
import schema.TableInfo;

import sql.DbConnection;

import sqlutil.SqlExecutor;

import triggers.TriggerUtil;

import validation.ValidationResult;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class RoomSchemaCallback extends OpenDelegate {
    @NonNull
    public final RoomDataSource_Impl database;

    public RoomSchemaCallback(@NonNull RoomDataSource_Impl database) {
        // Passes schema version 1 and two hash strings to OpenDelegate; the first string is
        // identical to the value createAllTables writes into room_master_table, so the two
        // literals go together.
        super(1, "774e5f63621ba5168c6d12ce6320d1fa", "ac322c7476d6c428454352be8ed48aa7");
        this.database = database;
    }

    @Override
    public void createAllTables(@NonNull DbConnection connection) {
        // Every statement uses IF NOT EXISTS, so running this on a database that already has some
        // of the tables leaves them and their rows untouched. Download and Favorite have the same
        // five columns and are both keyed by url, so a URL appears at most once in each table
        // while the integer id is not unique.
        SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `UserInfo` (`device_id` TEXT NOT NULL, `uid` INTEGER NOT NULL, `token` TEXT NOT NULL, `expires_at` TEXT NOT NULL, PRIMARY KEY(`device_id`))");
        SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `Download` (`id` INTEGER NOT NULL, `url` TEXT NOT NULL, `name` TEXT NOT NULL, `premium` INTEGER NOT NULL, `type` TEXT NOT NULL, PRIMARY KEY(`url`))");
        SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `Favorite` (`id` INTEGER NOT NULL, `url` TEXT NOT NULL, `name` TEXT NOT NULL, `premium` INTEGER NOT NULL, `type` TEXT NOT NULL, PRIMARY KEY(`url`))");
        SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `PlaylistItem` (`url` TEXT NOT NULL, PRIMARY KEY(`url`))");
        // room_master_table keeps one row with id 42; INSERT OR REPLACE overwrites that row on a
        // repeated call instead of failing on the primary key.
        SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        SqlExecutor.execute(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '774e5f63621ba5168c6d12ce6320d1fa')");
    }

    @Override
    public void dropAllTables(@NonNull DbConnection connection) {
        // Drops only the four entity tables, leaving room_master_table and its stored hash in
        // place; IF EXISTS keeps the call from failing when a table is already gone.
        SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `UserInfo`");
        SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `Download`");
        SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `Favorite`");
        SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `PlaylistItem`");
    }

    @Override
    public void onCreate(@NonNull DbConnection connection) {
    }

    @Override
    public void onOpen(@NonNull DbConnection connection) {
        // Starts the database's invalidation tracker on every open, using the same connection this
        // callback received.
        this.database.initInvalidationTracker(connection);
    }

    @Override
    public void onPostMigrate(@NonNull DbConnection connection) {
    }

    @Override
    public void onPreMigrate(@NonNull DbConnection connection) {
        // Removes sync triggers through TriggerUtil on the connection that is about to be
        // migrated.
        TriggerUtil.dropSyncTriggers(connection);
    }

    // Compares each expected table layout with the one found in the database.
    @Override
    @NonNull
    public ValidationResult onValidateSchema(@NonNull DbConnection connection) {
        // Expected columns follow the order of the CREATE statement; the first Column argument is
        // 1 only for the column that statement makes the primary key, here device_id.
        Map<String, Column> _columnsUserInfo = new LinkedHashMap<String, Column>();
        _columnsUserInfo.put("device_id", new Column(1, 1, "device_id", "TEXT", null, true));
        _columnsUserInfo.put("uid", new Column(0, 1, "uid", "INTEGER", null, true));
        _columnsUserInfo.put("token", new Column(0, 1, "token", "TEXT", null, true));
        _columnsUserInfo.put("expires_at", new Column(0, 1, "expires_at", "TEXT", null, true));
        // No foreign keys or indices are expected, matching the CREATE statements, which declare
        // none.
        Set _foreignKeysUserInfo = new LinkedHashSet<>();
        Set _indicesUserInfo = new LinkedHashSet<>();
        TableInfo _infoUserInfo = new TableInfo("UserInfo", _columnsUserInfo, _foreignKeysUserInfo, _indicesUserInfo);
        TableInfo _existingUserInfo = TableInfoReader.read(connection, "UserInfo");
        // Checking stops at the first mismatch, so a bad UserInfo table hides any problem in the
        // tables after it; the message prints both layouts so the differing column can be spotted.
        if (!_infoUserInfo.equals(_existingUserInfo)) {
            return new ValidationResult(false, "UserInfo(com.drasalor.evlenor.compose.data.entity.UserInfo).\n"
                  + " Expected:\n" + _infoUserInfo + "\n"
                  + " Found:\n" + _existingUserInfo);
        }
        Map<String, Column> _columnsDownload = new LinkedHashMap<String, Column>();
        _columnsDownload.put("id", new Column(0, 1, "id", "INTEGER", null, true));
        _columnsDownload.put("url", new Column(1, 1, "url", "TEXT", null, true));
        _columnsDownload.put("name", new Column(0, 1, "name", "TEXT", null, true));
        _columnsDownload.put("premium", new Column(0, 1, "premium", "INTEGER", null, true));
        _columnsDownload.put("type", new Column(0, 1, "type", "TEXT", null, true));
        Set _foreignKeysDownload = new LinkedHashSet<>();
        Set _indicesDownload = new LinkedHashSet<>();
        TableInfo _infoDownload = new TableInfo("Download", _columnsDownload, _foreignKeysDownload, _indicesDownload);
        TableInfo _existingDownload = TableInfoReader.read(connection, "Download");
        if (!_infoDownload.equals(_existingDownload)) {
            return new ValidationResult(false, "Download(com.drasalor.evlenor.compose.data.entity.Download).\n"
                  + " Expected:\n" + _infoDownload + "\n"
                  + " Found:\n" + _existingDownload);
        }
        Map<String, Column> _columnsFavorite = new LinkedHashMap<String, Column>();
        _columnsFavorite.put("id", new Column(0, 1, "id", "INTEGER", null, true));
        _columnsFavorite.put("url", new Column(1, 1, "url", "TEXT", null, true));
        _columnsFavorite.put("name", new Column(0, 1, "name", "TEXT", null, true));
        _columnsFavorite.put("premium", new Column(0, 1, "premium", "INTEGER", null, true));
        _columnsFavorite.put("type", new Column(0, 1, "type", "TEXT", null, true));
        Set _foreignKeysFavorite = new LinkedHashSet<>();
        Set _indicesFavorite = new LinkedHashSet<>();
        TableInfo _infoFavorite = new TableInfo("Favorite", _columnsFavorite, _foreignKeysFavorite, _indicesFavorite);
        TableInfo _existingFavorite = TableInfoReader.read(connection, "Favorite");
        if (!_infoFavorite.equals(_existingFavorite)) {
            return new ValidationResult(false, "Favorite(com.drasalor.evlenor.compose.data.entity.Favorite).\n"
                  + " Expected:\n" + _infoFavorite + "\n"
                  + " Found:\n" + _existingFavorite);
        }
        // PlaylistItem has only the url column, which is also its primary key.
        Map<String, Column> _columnsPlaylistItem = new LinkedHashMap<String, Column>();
        _columnsPlaylistItem.put("url", new Column(1, 1, "url", "TEXT", null, true));
        Set _foreignKeysPlaylistItem = new LinkedHashSet<>();
        Set _indicesPlaylistItem = new LinkedHashSet<>();
        TableInfo _infoPlaylistItem = new TableInfo("PlaylistItem", _columnsPlaylistItem, _foreignKeysPlaylistItem, _indicesPlaylistItem);
        TableInfo _existingPlaylistItem = TableInfoReader.read(connection, "PlaylistItem");
        if (!_infoPlaylistItem.equals(_existingPlaylistItem)) {
            return new ValidationResult(false, "PlaylistItem(com.drasalor.evlenor.compose.data.entity.PlaylistItem).\n"
                  + " Expected:\n" + _infoPlaylistItem + "\n"
                  + " Found:\n" + _existingPlaylistItem);
        }
        // Reached only when all four tables compared equal; success carries no message.
        return new ValidationResult(true, null);
    }
}
