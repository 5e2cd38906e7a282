// Stands in for Compose foundation's ColumnScope (no member is used).
package arrangement;

public interface VerticalScope {
}
