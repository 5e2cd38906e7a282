// Stands in for Room's entity write adapters (EntityInsertAdapter, EntityUpsertAdapter, EntityDeleteOrUpdateAdapter): y writes one entity, x an array.
package app.room;

import app.sqlite.SqlStatement;

import java.util.function.BiConsumer;

public final class EntityAdapter<T> {
    private final String sql;
    private final BiConsumer<SqlStatement, T> binder;

    public EntityAdapter(String sql, BiConsumer<SqlStatement, T> binder) {
        this.sql = sql;
        this.binder = binder;
    }

    /**
     * Only the one statement runs, while Room's upsert adapter falls back to an update when the
     * insert breaks a unique constraint.
     */
    public void y(n2.a_2 connection, T entity) {
        try (SqlStatement statement = connection.prepare(sql)) {
            binder.accept(statement, entity);
            statement.step();
        }
    }

    public void x(n2.a_2 connection, T[] entities) {
        for (T entity : entities) {
            y(connection, entity);
        }
    }
}
