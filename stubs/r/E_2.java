// Stands in for Compose's InfiniteTransition: a = its running animations, b = whether it runs (a state).
package r;

import java.util.ArrayList;
import java.util.List;

public class E_2 {
    public final Animations a = new Animations();
    public final d0.i0_2<Boolean> b = new d0.i0_2<>(false);

    // MutableVector of the running animations (c = add).
    public static final class Animations {
        public final List<Object> items = new ArrayList<>();

        public void c(Object animation) {
            items.add(animation);
        }
    }
}
