// Stands in for androidx.sqlite's SQLiteDriver (open a file, or ":memory:"); app.room.ConnectionManager is the class.
package app.database;

public interface DatabaseFactory {
    n2.a_2 open(String fileName);
}
