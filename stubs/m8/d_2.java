// Stands in for an R8-merged static holder mixing libraries: a_3 = the cached Icons.Filled.Add vector (the code builds
// and stores it), j = Room's RoomDatabase.getCoroutineContext(inTransaction), l = kotlinx.serialization's nullable.
package m8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class d_2 {
    public static C0.g_2 a_3;

    private d_2() {
    }

    // The stand-in runs transactions on the database's own scope, so both answers are its context.
    public static CoroutineContext j(app.room.w_2 database, boolean inTransaction) {
        return database.coroutineScope.getCoroutineContext();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static KSerializer l(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
