// Stands in for Compose foundation's ColumnMeasurePolicy (composestub.LayoutPolicy is the concrete one).
package foundation;

public interface ColumnPolicy {
}
