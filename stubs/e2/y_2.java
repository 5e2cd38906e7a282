// Stands in for Compose's clip modifier (l = Modifier.clip(shape)); kept as data.
package e2;

import composestub.DataModifier;

public final class y_2 {
    private y_2() {
    }

    public static p0.s_2 l(p0.s_2 modifier, Object shape) {
        return modifier.e(new DataModifier("clip", shape));
    }
}
