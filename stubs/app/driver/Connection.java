// Stands in for androidx.sqlite.SQLiteConnection as ConnectionProvider names it; sql.DbConnection is the class.
package app.driver;

public interface Connection {
}
