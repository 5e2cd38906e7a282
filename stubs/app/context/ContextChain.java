// Stands in for kotlin.coroutines.CoroutineContext as its callers see it (no member is called on it).
package app.context;

public interface ContextChain {
}
