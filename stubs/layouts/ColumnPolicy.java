// Stands in for Compose foundation's ColumnMeasurePolicy (composestub.LayoutPolicy is the concrete one).
package layouts;

public interface ColumnPolicy {
}
