// Stands in for kotlin.coroutines.CoroutineContext.Element, with the members its implementors declare.
package app.context;

import kotlin.jvm.functions.Function2;

public interface ContextEntry extends ContextChain {
    Object fold(Function2 operation, Object initial);

    ContextEntry minusKey(ContextKey key);

    ContextKey getKey();

    ContextChain get(ContextKey key);

    ContextChain plus(ContextChain context);
}
