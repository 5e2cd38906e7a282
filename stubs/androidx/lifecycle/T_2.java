// Stands in for lifecycle-ktx scopes (g = lifecycleScope, i = viewModelScope, h = the owner's ViewModelStore).
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import java.util.Map;
import java.util.WeakHashMap;

public final class T_2 {
    private T_2() {
    }

    private static final Map<LifecycleOwner, Scope> scopes = new WeakHashMap<>();

    // A lifecycle scope (an M7.D_2, as the code casts it): cancelled when its lifecycle is destroyed; a runs a block
    // in it as M7.G_2.y does.
    public static final class Scope implements M7.D_2 {
        private final CoroutineScope scope;

        Scope(Lifecycle lifecycle) {
            scope = LifecycleOwnerKt.getLifecycleScope(() -> lifecycle);
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        public Job a(Object block) {
            return M7.G_2.y(this, EmptyCoroutineContext.INSTANCE, block, 0);
        }
    }

    public static synchronized Scope g(LifecycleOwner owner) {
        return scopes.computeIfAbsent(owner, o -> new Scope(o.getLifecycle()));
    }

    public static CoroutineScope i(ViewModel model) {
        return model.scope();
    }

    public static ViewModelStore h(e0_2 owner) {
        return owner.storeValue();
    }
}
