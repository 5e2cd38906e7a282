// Stands in for a foundation owner whose d_3 registry takes closeable entries (only library lambda cases the
// stand-ins never build reach it).
package M;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final Registry d_3 = new Registry();

    public static final class Registry {
        public final List<Q.b_2> entries = new ArrayList<>();

        public void b(Q.b_2 entry) {
            entries.add(entry);
        }
    }
}
