// Stands in for the value a kotlin.coroutines.CoroutineContext.Element carries (no member is called on it).
package app.context;

public interface ElementValue {
}
