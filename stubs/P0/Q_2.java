// Stands in for Compose's PointerInputScope under this name (type only).
package P0;

public interface Q_2 {
}
