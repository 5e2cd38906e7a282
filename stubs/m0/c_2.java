// Stands in for Compose's SaveableStateRegistry (type only).
package m0;

public interface c_2 {
}
