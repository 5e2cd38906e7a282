// Stands in for Compose's modifier-node helpers (m/n/o = invalidate layout, draw, semantics: nothing to redo in the stand-in; i = read a local: none).
package O0;

public final class f {
    private f() {
    }

    public static void m(Object node) {
    }

    public static void n(Object node) {
    }

    public static void o(Object node) {
    }

    public static Object i(t.C_2 node, Object key) {
        return null;
    }
}
