// Stands in for Coil's size utilities (d = Dimension.toPx(scale)).
package c3;

import coil.size.Dimension;
import coil.size.Scale;

public final class e_2 {
    public static int d(Dimension dimension, Scale scale) {
        if (dimension.px != null) {
            return dimension.px;
        }
        return scale == Scale.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
