// Stands in for Compose's Transition: i = its animations, j = its child transitions.
package r;

import java.util.ArrayList;
import java.util.List;

public class h0_2 {
    public final List<Object> i = new ArrayList<>();
    public final List<Object> j = new ArrayList<>();
}
