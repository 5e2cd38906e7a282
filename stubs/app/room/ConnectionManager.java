// Stands in for Room's RoomConnectionManager: opens the database file, runs the open delegate (create, destructive migration, identity check, onOpen).
package app.room;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.database.DatabaseFactory;
import app.flow.ConnectionSource;
import app.sqlite.SqlStatement;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

import pool.ConnectionPool;

import sql.DbConnection;

import sqlite.OpenHelper;

import sqlutil.SqlExecutor;

import validation.ValidationResult;

public final class ConnectionManager extends WallpaperCache implements ConnectionPool, OpenHelper, DatabaseFactory, ConnectionSource {
    public final ConnectionPool pool;
    public final OpenHelper openHelper;
    final DbConnection connection;

    ConnectionManager(Context context, String name, L1.g_2 delegate, boolean requireMigration, boolean dropAllTables) {
        this.pool = this;
        this.openHelper = this;
        this.connection = open(name == null ? ":memory:" : context.getDatabasePath(name).getPath());
        // The file is opened and configured as soon as this object is built, while Room opens the
        // database on its first use.
        configure(delegate, requireMigration, dropAllTables);
    }

    @Override
    public DbConnection open(String fileName) {
        if (":memory:".equals(fileName)) {
            return new DbConnection(SQLiteDatabase.create(null));
        }
        new File(fileName).getParentFile().mkdirs();
        return new DbConnection(SQLiteDatabase.openOrCreateDatabase(fileName, null));
    }

    private void configure(L1.g_2 delegate, boolean requireMigration, boolean dropAllTables) {
        SQLiteDatabase db = connection.db;
        int version = db.getVersion();
        if (version != delegate.version) {
            db.beginTransaction();
            try {
                if (version == 0) {
                    delegate.createAllTables(connection);
                    validate(delegate);
                    delegate.onCreate(connection);
                } else {
                    // The app registers no migrations, so a version change can only rebuild the tables.
                    if (requireMigration) {
                        throw new IllegalStateException("A migration from " + version + " to " + delegate.version
                                + " was required but not found.");
                    }
                    if (dropAllTables) {
                        dropEveryTable();
                    } else {
                        delegate.dropAllTables(connection);
                    }
                    delegate.createAllTables(connection);
                    delegate.onCreate(connection);
                }
                db.setVersion(delegate.version);
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        }
        checkIdentity(delegate);
        delegate.onOpen(connection);
    }

    private void validate(L1.g_2 delegate) {
        ValidationResult result = delegate.onValidateSchema(connection);
        if (!result.isValid) {
            throw new IllegalStateException("The database schema is not the expected one: " + result.expectedFoundMsg);
        }
    }

    private void dropEveryTable() {
        List<String> tables = new ArrayList<>();
        try (SqlStatement s = connection.prepare(
                "SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT LIKE 'sqlite_%' AND name != 'android_metadata'")) {
            while (s.step()) {
                tables.add(s.getText(0));
            }
        }
        for (String table : tables) {
            SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `" + table + "`");
        }
    }

    private void checkIdentity(L1.g_2 delegate) {
        boolean hasMaster;
        try (SqlStatement s = connection.prepare("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'")) {
            hasMaster = s.step();
        }
        if (hasMaster) {
            String hash = null;
            try (SqlStatement s = connection.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1")) {
                if (s.step()) {
                    hash = s.getText(0);
                }
            }
            if (!delegate.identityHash.equals(hash) && !delegate.legacyIdentityHash.equals(hash)) {
                throw new IllegalStateException("The database's identity hash " + hash + " is not the expected "
                        + delegate.identityHash + ": the schema changed without a new version number.");
            }
        } else {
            validate(delegate);
            delegate.onPostMigrate(connection);
            SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            SqlExecutor.execute(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '"
                    + delegate.identityHash + "')");
        }
    }

    @Override
    public DatabaseFactory getFactory(Continuation continuation) {
        return this;
    }

    @Override
    DbConnection connection() {
        return connection;
    }

    @Override
    public Object acquire(int[] versions, Continuation continuation) {
        return connection;
    }

    @Override
    public DbConnection getWritableDatabase() {
        return connection;
    }

    @Override
    public void close() {
        connection.close();
    }
}
