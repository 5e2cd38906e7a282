// Stands in for Compose foundation's TextFieldSelectionManager as the app's code reads it (b offset mapping, c onValueChange, d field state, g clipboard, q dragged handle, m the value, l its text, p set the handle state, e build a value).
package U;

public class T_2 {
    public interface OffsetMapping {
        int b(int offset);
    }

    public OffsetMapping b = offset -> offset;
    public A7.c_2 c;
    public J.d0_2 d;
    public Object g;
    public final d0.i0_2<Object> q = new d0.i0_2<>(null);
    public J.Q_2 handleState = J.Q_2.None;
    public Z0.O_2 v;
    /**
     * The value starts empty and nothing here replaces it, so m() and l() always give empty text,
     * unlike the real manager, whose value follows the field.
     */
    private e1.v_2 value = new e1.v_2(new Z0.g_2(""), 0L);

    public static e1.v_2 e(Z0.g_2 text, long selection) {
        return new e1.v_2(text, selection);
    }

    // The handle position: none, as nothing is laid out.
    public v0.b_2 i() {
        return null;
    }

    public e1.v_2 m() {
        return value;
    }

    public Z0.g_2 l() {
        return value.a;
    }

    public void p(J.Q_2 state) {
        handleState = state;
    }
}
