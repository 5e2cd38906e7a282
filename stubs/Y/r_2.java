// Stands in for material3's ButtonDefaults: a = the text button's content padding; a(scheme) = its default colors.
package Y;

public final class r_2 {
    private r_2() {
    }

    public static final z.U_2 a = new z.U_2(12, 8, 12, 8);

    public static q_2 a(K_2 scheme) {
        return new q_2(w0.t_2.g, scheme.a, w0.t_2.g, w0.t_2.b(0.38f, scheme.q));
    }
}
