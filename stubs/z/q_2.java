// Stands in for Compose foundation's ColumnMeasurePolicy (composestub.LayoutPolicy is the concrete one).
package z;

public interface q_2 {
}
