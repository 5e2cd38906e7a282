// Stands in for an R8-merged static holder mixing libraries: q = Icons.AutoMirrored.Filled.KeyboardArrowRight,
// t = TextFieldValue.getSelectedText().
package android.support.v4.media.session;

public final class b_2 {
    private b_2() {
    }

    private static C0.g_2 arrowRight;

    // Built once, as the real icon getters cache theirs.
    public static C0.g_2 q() {
        if (arrowRight == null) {
            arrowRight = new C0.f("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96).b();
        }
        return arrowRight;
    }

    // The selection is a packed TextRange (start in the high half, end in the low half), in either order.
    public static Z0.g_2 t(e1.v_2 value) {
        int start = (int) (value.selection >> 32);
        int end = (int) value.selection;
        return new Z0.g_2(value.a.t.substring(Math.min(start, end), Math.max(start, end)));
    }
}
