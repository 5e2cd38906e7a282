// Stands in for kotlinx.serialization.KSerializer (is the real interface).
package W7;

public interface a_2<T> extends kotlinx.serialization.KSerializer<T> {
}
