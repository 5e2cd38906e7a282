// Stands in for Compose's ImageVector.Builder (a = addPath(path nodes, fill), b = build).
package C0;

import java.util.ArrayList;
import java.util.List;

public final class f {
    private final String name;
    private final float width;
    private final float height;
    private final List<Object[]> paths = new ArrayList<>();

    public f(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        // Viewport, tint, blend mode and autoMirror are dropped, though Compose's ImageVector
        // keeps them.
        this.name = name;
        this.width = defaultWidth;
        this.height = defaultHeight;
    }

    public static void a(f builder, List<?> pathData, Object fill) {
        builder.paths.add(new Object[]{pathData, fill});
    }

    public g_2 b() {
        return new g_2(name, width, height, paths);
    }
}
