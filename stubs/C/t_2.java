// Stands in for Compose foundation's LazyGridSpanLayoutProvider (c = the line at an index, f = item count, g = an item's span); single-span lines here.
package C;

import java.util.Collections;

public final class t_2 {
    public int f;

    public s_2 c(int lineIndex) {
        // Line n is item n alone, whereas Compose's provider packs lines by columns.
        return new s_2(lineIndex, Collections.singletonList(new b_2(1)));
    }

    public int g(int index) {
        return 1;
    }
}
