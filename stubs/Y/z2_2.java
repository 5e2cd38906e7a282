// Stands in for material3's TextKt: a = LocalTextStyle, b = Text (records its text into a node).
package Y;

import d0.R0;

public final class z2_2 {
    private z2_2() {
    }

    public static final R0 a = new R0(() -> new Z0.P_2(0L, 0L, null, 0L, null, 0, 0L, 16777215));

    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, composeruntime.Composer composer,
            int changed, int changed1, int defaults) {
        // Only the text is used; style, color and line limits are ignored.
        m3stub.Material.text(text, composer);
    }
}
