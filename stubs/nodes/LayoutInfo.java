// Stands in for Compose's LayoutInfo (type only).
package nodes;

public interface LayoutInfo {
}
