// Stands in for Room's ConnectionPool; app.room.ConnectionManager is the class (one connection).
package pool;

public interface ConnectionPool {
    void close();
}
