// Stands in for Compose's ImageVector: a record of the vector (name, size, paths); draws nothing.
package C0;

import java.util.List;

public final class g_2 implements graphics.Icon, vector.VectorIcon {
    public final String name;
    public final float width;
    public final float height;
    public final List<Object[]> paths;

    g_2(String name, float width, float height, List<Object[]> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.paths = paths;
    }

    public String toString() {
        return name;
    }
}
