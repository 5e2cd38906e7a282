// Stands in for Compose's composition read recorder (A = record a read).
package d0;

public interface y_2 {
    void A(Object value);
}
