// Stands in for RoomDatabase as SuspendTask names it (i: the suspending transaction's thread-local); app.room.w_2 is the class.
package e2;

import app.room.AppDatabase;

public abstract class w_2 extends AppDatabase {
    public final ThreadLocal<Object> i = new ThreadLocal<>();
}
