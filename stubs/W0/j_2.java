// Stands in for Compose's SemanticsPropertyReceiver (h = set a property).
package W0;

public interface j_2 {
    void h(Object key, Object value);
}
