// Stands in for Compose runtime top-level functions (applySetter = Updater.set, launchedEffect, mutableStateOf, readLocal, updateChangedFlags).
package composeruntime;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void applySetter(kotlin.jvm.functions.Function2 setter, Composer composer, Object value) {
        d0.b_2.x(setter, composer, value);
    }

    public static void launchedEffect(Object block, Composer composer, Object key) {
        d0.b_2.f(block, composer, key);
    }

    public static d0.i0_2 mutableStateOf(Object value) {
        return new d0.i0_2<>(value);
    }

    public static Object readLocal(runtimeinternal.PersistentLocalMap map, Object local) {
        return ((d0.n0_2) map).get(local);
    }

    public static int updateChangedFlags(int flags) {
        // Returns the flags unchanged in this stub, unlike Compose's updateChangedFlags, which
        // rewrites the argument-changed bits.
        return flags;
    }
}
