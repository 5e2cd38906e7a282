/*
 * Wraps a session check as a no-argument function: kind 0 does nothing and returns Unit, while
 * every other kind returns true when the session handle is closed or inside a transaction.
 */
package app.room;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalCheck implements Function0 {
    public final DatabaseSession database;
    public final int kind;

    public ConditionalCheck(DatabaseSession database, int kind) {
        this.kind = kind;
        this.database = database;
    }

    @Override
    public final Object invoke() {
        DatabaseSession database = this.database;

        switch (kind) {
            case 0: {
                return Unit.INSTANCE;
            }
            default:  {
                return !database.handle.isOpen() || database.handle.isInTransaction();
            }
        }
    }
}
