// Stands in for Compose's MeasureScope (a0 = roundToPx, s = layout(width, height, alignment lines, placement)); never run here.
package M0;

import java.util.Map;

public interface S_2 extends l1.c_2 {
    default int a0(float dp) {
        return Math.round(dp * a());
    }

    Object s(int width, int height, Map<?, ?> alignmentLines, Object placement);
}
