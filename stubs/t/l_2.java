// Stands in for a Compose foundation background/outline modifier node as the app's code reads it (J = its shape, O = its outline).
package t;

public class l_2 {
    // A shape: a = its outline for a size, layout direction and density.
    public interface Shape {
        Object a(long size, unit.LayoutDirection direction, Object density);
    }

    public Shape J;
    public Object O;
}
