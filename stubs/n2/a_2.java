// Stands in for androidx.sqlite.SQLiteConnection (the `_connection` handed to DAO blocks); sql.DbConnection is the class.
package n2;

import app.sqlite.SqlStatement;

public interface a_2 {
    SqlStatement prepare(String sql);
}
