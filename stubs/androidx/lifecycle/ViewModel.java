// Stands in for androidx.lifecycle.ViewModel: keeps its viewModelScope (an M7.D_2 view, as the code casts it), cancelled when its store is cleared.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class ViewModel {
    private CoroutineScope scope;

    synchronized CoroutineScope scope() {
        if (scope == null) {
            scope = M7.G_2.c(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        }
        return scope;
    }

    /**
     * Only cancels the scope; androidx's clear also closes the model's closeables and calls
     * onCleared.
     */
    void clear() {
        if (scope != null) CoroutineScopeKt.cancel(scope, null);
    }
}
