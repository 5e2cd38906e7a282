// Stands in for androidx.room.RoomDatabase: opened by the builder (app.room.s_2), one connection, blocking query helper, invalidation tracker.
package app.room;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import sql.DbConnection;

import sqlite.OpenHelper;

public abstract class w_2 extends e2.w_2 {
    private final ReentrantLock lock = new ReentrantLock();
    private ConnectionManager manager;
    private g_2 invalidationTracker;

    public abstract List d(LinkedHashMap autoMigrationSpecs);

    public abstract g_2 e();

    public abstract L1.g_2 f();

    public abstract Set k();

    public abstract Map l();

    final void open(Context context, String name, boolean requireMigration, boolean dropAllTables) {
        invalidationTracker = e();
        manager = new ConnectionManager(context, name, f(), requireMigration, dropAllTables);
        handle = manager.connection;
        connectionManager = manager;
        CoroutineContext scopeContext = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO());
        coroutineScope = () -> scopeContext;
    }

    public final g_2 getInvalidationTracker() {
        return invalidationTracker;
    }

    public void initInvalidationTracker(DbConnection connection) {
        connection.tracker = invalidationTracker;
    }

    // Runs block on the one connection, under a lock; observers hear of its writes once no transaction is open.
    public final <R> R performBlocking(boolean readOnly, boolean inTransaction, Function1<? super n2.a_2, ? extends R> block) {
        // The readOnly argument is ignored: every call takes the one connection under one lock,
        // while Room gives read-only work to a reader connection.
        DbConnection connection = manager.connection;
        lock.lock();
        try {
            if (!inTransaction) {
                return block.invoke(connection);
            }
            connection.db.beginTransaction();
            try {
                R result = block.invoke(connection);
                connection.db.setTransactionSuccessful();
                return result;
            } finally {
                connection.db.endTransaction();
            }
        } finally {
            connection.flush();
            lock.unlock();
        }
    }

    @Override
    public void assertOpen() {
        if (!manager.connection.isOpen()) {
            throw new IllegalStateException("The database is closed.");
        }
    }

    @Override
    public void assertNotInTransaction() {
        if (manager.connection.isInTransaction() && i.get() == null) {
            throw new IllegalStateException("Cannot access the database on another coroutine context inside a suspending transaction.");
        }
    }

    @Override
    public OpenHelper getOpenHelper() {
        return manager;
    }
}
