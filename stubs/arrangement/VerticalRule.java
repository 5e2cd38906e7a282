// Stands in for Compose foundation's ColumnMeasurePolicy (composestub.LayoutPolicy is the concrete one).
package arrangement;

public interface VerticalRule {
}
