// Stands in for Room's SQLiteConnection (androidx.sqlite), over android.database.sqlite.SQLiteDatabase.
package sql;

import android.database.sqlite.SQLiteDatabase;

import app.room.g_2;
import app.sqlite.SqlStatement;

import java.util.LinkedHashSet;
import java.util.Set;

public class DbConnection implements n2.a_2, app.driver.Connection, app.room.DatabaseApi {
    public final SQLiteDatabase db;
    public g_2 tracker;
    private final Set<String> written = new LinkedHashSet<>();

    public DbConnection(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public SqlStatement prepare(String sql) {
        return new SqlStatement(this, sql);
    }

    public SqlStatement compileStatement(String sql) {
        return prepare(sql);
    }

    public boolean isOpen() {
        return db.isOpen();
    }

    public boolean isInTransaction() {
        return db.inTransaction();
    }

    // Writes inside a transaction reach the tracker when it ends (see flush), others at once.
    public void onWrite(String table) {
        synchronized (written) {
            written.add(table);
        }
        if (!db.inTransaction()) {
            flush();
        }
    }

    /**
     * Room finds changes via triggers; here buffered names go straight to the tracker once one is
     * set and no transaction is open.
     */
    public void flush() {
        String[] tables;
        synchronized (written) {
            if (tracker == null || written.isEmpty() || db.inTransaction()) {
                return;
            }
            tables = written.toArray(new String[0]);
            written.clear();
        }
        tracker.notifyObserversByTableNames(tables);
    }

    public void close() {
        db.close();
    }
}
