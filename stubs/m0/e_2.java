// Stands in for Compose's SaveableStateHolder (type only).
package m0;

public interface e_2 {
}
