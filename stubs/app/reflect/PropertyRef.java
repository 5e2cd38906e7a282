// Stands in for kotlin.reflect.KProperty (as kotlin.jvm.internal.PropertyReference gives it).
package app.reflect;

public interface PropertyRef extends kotlin.reflect.KProperty<Object> {
}
