// Stands in for Compose runtime top-level functions (apply = Updater.set, collectAsState, updateFlags = updateChangedFlags).
package runtime;

public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    public static void apply(kotlin.jvm.functions.Function2 setter, composeruntime.Composer composer, Object value) {
        d0.b_2.x(setter, composer, value);
    }

    public static d0.i0_2 collectAsState(Object flow, Object initial, Object context, composeruntime.Composer composer, int changed, int defaults) {
        return d0.b_2.k(flow, initial, context, composer, changed, defaults);
    }

    public static int updateFlags(int flags) {
        // Unchanged here; Compose's updateChangedFlags rewrites the static-change bits.
        return flags;
    }
}
