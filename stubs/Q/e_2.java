// Stands in for a foundation text-selection owner as R8 lambda groups use it: V = a position (packed Offset) from
// layout coordinates, G = its current value.
package Q;

public interface e_2 {
    Object G();

    long V(Object coordinates);
}
