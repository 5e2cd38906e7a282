// Stands in for Room's dropFtsSyncTriggers/sync-trigger cleanup: drops Room's table modification triggers.
package triggers;

import app.sqlite.SqlStatement;

import java.util.ArrayList;
import java.util.List;

import sql.DbConnection;

import sqlutil.SqlExecutor;

public final class TriggerUtil {
    private TriggerUtil() {
    }

    public static void dropSyncTriggers(DbConnection connection) {
        List<String> names = new ArrayList<>();
        try (SqlStatement s = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'")) {
            while (s.step()) {
                names.add(s.getText(0));
            }
        }
        for (String name : names) {
            // Room's dropFtsSyncTriggers matches room_fts_content_sync_ names; this drops the
            // modification-log triggers instead.
            if (name.startsWith("room_table_modification_trigger_")) {
                SqlExecutor.execute(connection, "DROP TRIGGER IF EXISTS " + name);
            }
        }
    }
}
