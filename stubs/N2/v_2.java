// Stands in for Coil's LocalImageLoader (a = the composition local; no loader is provided by default).
package N2;

public final class v_2 {
    public static final d0.R0 a = new d0.R0(() -> null);
}
