// Stands in for Compose's Updater.set (the setter gets the node being built and the value).
package runtime;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(kotlin.jvm.functions.Function2 setter, composeruntime.Composer composer, Object value) {
        d0.b_2.x(setter, composer, value);
    }
}
