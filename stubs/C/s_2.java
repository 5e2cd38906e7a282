// Stands in for Compose foundation's LineConfiguration of a lazy grid (a = first item index, b = the spans).
package C;

import java.util.List;

public final class s_2 {
    public final int a;
    public final List<?> b;

    public s_2(int a, List<?> b) {
        this.a = a;
        this.b = b;
    }
}
