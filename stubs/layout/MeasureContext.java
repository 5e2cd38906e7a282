// Stands in for Compose's MeasureScope (never run here).
package layout;

public interface MeasureContext {
    int roundToPx(float dp);

    Object layoutResult(int width, int height, java.util.Map<?, ?> alignmentLines, Object placement);
}
