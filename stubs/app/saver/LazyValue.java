// Stands in for a lazily initialized holder (initializer, value) that an R8 supplier group completes.
package app.saver;

public class LazyValue {
    public ValueInitializer initializer;
    public Object value;
}
