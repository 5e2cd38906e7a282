// Stands in for Compose's Modifier: a plain chain; e = then (an element or chain is data the node keeps).
package p0;

import composestub.CombinedModifier;

public interface s_2 {
    default s_2 e(s_2 other) {
        return other == p_2.s ? this : new CombinedModifier(this, other);
    }
}
