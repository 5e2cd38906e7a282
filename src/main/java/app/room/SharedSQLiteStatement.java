/*
 * Shares one compiled statement for the subclass's SQL. acquire gives the lazily compiled shared
 * statement to one holder at a time, tracked by inUse, and compiles a fresh statement for anyone
 * who asks while it is taken. release clears inUse only for the shared statement.
 */
package app.room;

import app.check.Checks;

import kotlin.Lazy;

import app.runtime.ResultHandler;

import app.sqlite.SqlStatement;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class SharedSQLiteStatement {
    public final AppDatabase database;
    public final AtomicBoolean inUse;
    public final Lazy statement;

    public SharedSQLiteStatement(AppDatabase database) {
        Checks.checkNotNullParameter(database, "database");
        this.database = database;
        this.inUse = new AtomicBoolean(false);
        this.statement = ResultHandler.lazy(new DispatchSupplier(0, this));
    }

    public abstract String createSql();

    public final SqlStatement acquire() {
        AppDatabase db = this.database;
        db.assertOpen();
        // Only one caller can turn false into true, so when two threads race, the second gets its
        // own freshly compiled statement.
        if (this.inUse.compareAndSet(false, true)) {
            return (SqlStatement) this.statement.getValue();
        }
        String sql = createSql();
        db.assertOpen();
        db.assertNotInTransaction();
        return db.getOpenHelper().getWritableDatabase().compileStatement(sql);
    }

    public final void release(SqlStatement statement) {
        Checks.checkNotNullParameter(statement, "statement");
        if (statement == this.statement.getValue()) {
            this.inUse.set(false);
        }
    }
}
