// Stands in for a holder of a kotlinx MutableSharedFlow (getFlow).
package app.async;

import kotlinx.coroutines.flow.MutableSharedFlow;

public interface CoroutineScopeLike {
    MutableSharedFlow<Object> getFlow();
}
