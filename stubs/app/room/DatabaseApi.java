// Stands in for Room's pooled connection / Transactor type; sql.DbConnection is the class.
package app.room;

public interface DatabaseApi {
}
