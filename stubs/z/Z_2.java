// Stands in for Compose foundation's RowMeasurePolicy (composestub.LayoutPolicy is the concrete one).
package z;

public interface Z_2 {
}
