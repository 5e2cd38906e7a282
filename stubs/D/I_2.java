// Stands in for Compose foundation's derived state of a lazy layout (its value: the nearest item range).
package D;

public interface I_2 {
    Object getValue();
}
