// Stands in for androidx.room.RoomDatabase as its close path names it (connection manager, coroutine scope, onClose); app.room.w_2 is the class.
package app.room;

import dispatch.BoundScope;

public abstract class Database {
    public ConnectionManager connectionManager;
    public BoundScope coroutineScope;

    public void onClose() {
    }
}
