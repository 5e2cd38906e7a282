// Stands in for Compose foundation's ColumnMeasurePolicy (composestub.LayoutPolicy is the concrete one).
package layoutscope;

public interface ColumnPolicy {
}
