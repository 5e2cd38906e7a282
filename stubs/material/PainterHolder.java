// Stands in for material3's TopAppBarScrollBehavior (type only).
package material;

public interface PainterHolder {
}
