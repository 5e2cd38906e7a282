// Stands in for RoomDatabase as ConditionalCheck names it (its open handle); app.room.w_2 is the class.
package app.room;

import sql.DbConnection;

public abstract class DatabaseSession extends Database {
    public DbConnection handle;
}
