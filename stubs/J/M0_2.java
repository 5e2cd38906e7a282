// Stands in for Compose foundation's TextLinkScope (a = the text layout state, b = the text, c = the text transforms).
package J;

public class M0_2 {
    public final d0.i0_2<Object> a = new d0.i0_2<>(null);
    public Z0.g_2 b;
    public final n0.p_2 c;

    public M0_2(Z0.g_2 text, n0.p_2 transforms) {
        this.b = text;
        this.c = transforms;
    }

    // The range as it stands in the laid-out text (nothing is transformed here, so as given).
    public static Z0.e_2 c(Z0.e_2 range, Z0.M_2 layout) {
        return range;
    }
}
