// Stands in for Compose runtime top-level functions (collectAsState, mutableIntStateOf, updateNode = Updater.set).
package runtime;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static d0.i0_2 collectAsState(Object flow, Object initial, Object context, composeruntime.Composer composer, int changed, int defaults) {
        return d0.b_2.k(flow, initial, context, composer, changed, defaults);
    }

    public static d0.i0_2 mutableIntStateOf(int value) {
        return new d0.i0_2<>(value);
    }

    public static void updateNode(kotlin.jvm.functions.Function2 setter, composeruntime.Composer composer, Object value) {
        d0.b_2.x(setter, composer, value);
    }
}
