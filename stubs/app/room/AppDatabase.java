// Stands in for RoomDatabase as SharedSQLiteStatement names it; app.room.w_2 is the class.
package app.room;

import sqlite.OpenHelper;

public abstract class AppDatabase extends DatabaseSession {
    public abstract void assertOpen();

    public abstract void assertNotInTransaction();

    public abstract OpenHelper getOpenHelper();
}
