// Stands in for RoomConnectionManager's suspending internals (open, driver, table tracking, transaction); app.room.ConnectionManager is the class.
package app.room;

import app.database.DatabaseFactory;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import sql.DbConnection;

public abstract class WallpaperCache {
    public abstract DatabaseFactory getFactory(Continuation continuation);

    abstract DbConnection connection();

    public static Object openDatabase(WallpaperCache cache, Continuation continuation) {
        return cache.connection();
    }

    // Tables are tracked by the statements that write them, so there are no triggers to set up.
    public static Object observeTables(WallpaperCache cache, DatabaseApi connection, int mode, Continuation continuation) {
        return Unit.INSTANCE;
    }

    public static Object invalidateTables(WallpaperCache cache, DatabaseApi connection, int mode, Continuation continuation) {
        cache.connection().flush();
        return Unit.INSTANCE;
    }

    /**
     * The block runs at once on the calling thread and the continuation is unused, while Room
     * suspends and runs it on its transaction dispatcher.
     */
    public static Object withTransaction(WallpaperCache cache, Function1 block, Continuation continuation) {
        DbConnection connection = cache.connection();
        connection.db.beginTransaction();
        try {
            Object result = block.invoke(connection);
            connection.db.setTransactionSuccessful();
            return result;
        } finally {
            connection.db.endTransaction();
            connection.flush();
        }
    }
}
