// Stands in for androidx.sqlite's SupportSQLiteOpenHelper; app.room.ConnectionManager is the class.
package sqlite;

import java.io.Closeable;

import sql.DbConnection;

public interface OpenHelper extends Closeable {
    DbConnection getWritableDatabase();
}
