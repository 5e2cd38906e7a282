// Stands in for androidx.sqlite's SQLite.execSQL(connection, sql).
package sqlutil;

import app.sqlite.SqlStatement;

import sql.DbConnection;

public final class SqlExecutor {
    private SqlExecutor() {
    }

    public static void execute(DbConnection connection, String sql) {
        try (SqlStatement s = connection.prepare(sql)) {
            s.step();
        }
    }
}
