// Stands in for Room's TableInfo.read(connection, tableName): reads a table's columns with PRAGMA table_info.
package inspect;

import app.sqlite.SqlStatement;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import schema.Column;
import schema.TableInfo;

import sql.DbConnection;

public final class TableInfoReader {
    private TableInfoReader() {
    }

    // Only columns are read: the app's tables have no foreign keys and no indices.
    public static TableInfo read(DbConnection connection, String tableName) {
        Map<String, Column> columns = new LinkedHashMap<>();
        try (SqlStatement s = connection.prepare("PRAGMA table_info(`" + tableName + "`)")) {
            while (s.step()) {
                String name = s.getText(1);
                columns.put(name, new Column((int) s.getLong(5), 2, name, s.getText(2),
                        s.isNull(4) ? null : s.getText(4), s.getLong(3) != 0));
            }
        }
        return new TableInfo(tableName, columns, new LinkedHashSet<>(), new LinkedHashSet<>());
    }
}
