// Stands in for Compose foundation's LegacyTextFieldState (a = its text delegate, d = the layout result; none without layout).
package J;

public class d0_2 {
    public static final class Delegate {
        public Z0.g_2 a;
    }

    public final Delegate a = new Delegate();

    public J0_2 d() {
        return null;
    }
}
