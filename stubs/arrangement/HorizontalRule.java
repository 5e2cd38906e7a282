// Stands in for Compose foundation's RowMeasurePolicy (composestub.LayoutPolicy is the concrete one).
package arrangement;

public interface HorizontalRule {
}
