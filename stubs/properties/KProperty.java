// Stands in for kotlin.reflect.KProperty.
package properties;

public interface KProperty extends kotlin.reflect.KProperty<Object> {
}
