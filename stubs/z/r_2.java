// Stands in for Compose foundation's ColumnScope of a dropdown menu (no member is used).
package z;

public interface r_2 {
}
