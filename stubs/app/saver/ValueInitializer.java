// Stands in for the initializer of an app.saver.LazyValue (initialize(holder, value)).
package app.saver;

public interface ValueInitializer {
    Object initialize(LazyValue holder, Object value);
}
