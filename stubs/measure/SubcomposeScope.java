// Stands in for Compose's SubcomposeMeasureScope (never run here).
package measure;

public interface SubcomposeScope {
    java.util.List<?> subcompose(Object slotId, Object content);

    float toDp(int px);

    Object layout(int width, int height, Object alignmentLines, Object placement);
}
