// Stands in for androidx.sqlite.SQLiteStatement (prepare, bind, step, column getters, close) over android.database.sqlite.
package app.sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteProgram;

import java.util.Arrays;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import sql.DbConnection;

/**
 * Unlike androidx.sqlite's statement, it binds and reads only long, text and null values, with no
 * double or blob binders or getters.
 */
public class SqlStatement implements AutoCloseable {
    private static final Pattern WRITTEN_TABLE = Pattern.compile(
            "^\\s*(?:(?:INSERT|REPLACE)(?:\\s+OR\\s+\\w+)?\\s+INTO|UPDATE(?:\\s+OR\\s+\\w+)?|DELETE\\s+FROM)\\s+[`\"\\[]?(\\w+)",
            Pattern.CASE_INSENSITIVE);

    private final DbConnection connection;
    private final String sql;
    private final boolean query;
    private Object[] args = new Object[0];
    private Cursor cursor;

    public SqlStatement(DbConnection connection, String sql) {
        this.connection = connection;
        this.sql = sql;
        String head = sql.trim().toUpperCase(Locale.ROOT);
        // Only these three leading keywords mark a statement that returns rows; any other runs
        // through execSQL and step answers false, unlike SQLite, which yields rows for whatever
        // statement produces them.
        this.query = head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH");
    }

    private void bind(int index, Object value) {
        if (index > args.length) {
            args = Arrays.copyOf(args, index);
        }
        args[index - 1] = value;
    }

    public void bindLong(int index, long value) {
        bind(index, value);
    }

    public void bindText(int index, String value) {
        bind(index, value);
    }

    public void bindNull(int index) {
        bind(index, null);
    }

    // A query moves to its next row; any other statement runs once and answers false.
    public boolean step() {
        if (!query) {
            connection.db.execSQL(sql, args);
            Matcher m = WRITTEN_TABLE.matcher(sql);
            if (m.find()) {
                connection.onWrite(m.group(1));
            }
            return false;
        }
        return rows().moveToNext();
    }

    // The query runs when first stepped or asked for its columns, after its arguments are bound.
    private Cursor rows() {
        if (cursor == null) {
            cursor = connection.db.rawQueryWithFactory((db, driver, editTable, program) -> {
                bindAll(program);
                return new SQLiteCursor(driver, editTable, program);
            }, sql, null, null);
        }
        return cursor;
    }

    private void bindAll(SQLiteProgram program) {
        for (int i = 0; i < args.length; i++) {
            Object v = args[i];
            if (v == null) {
                program.bindNull(i + 1);
            } else if (v instanceof Long) {
                program.bindLong(i + 1, (Long) v);
            } else {
                program.bindString(i + 1, (String) v);
            }
        }
    }

    public long getLong(int column) {
        return rows().getLong(column);
    }

    public String getText(int column) {
        return rows().getString(column);
    }

    public boolean isNull(int column) {
        return rows().isNull(column);
    }

    public int getColumnCount() {
        return rows().getColumnCount();
    }

    public String getColumnName(int column) {
        return rows().getColumnName(column);
    }

    public void reset() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }

    @Override
    public void close() {
        reset();
    }
}
