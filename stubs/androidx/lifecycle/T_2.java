// Stands in for lifecycle-ktx scopes (g = lifecycleScope, i = viewModelScope, h = the owner's ViewModelStore).
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import java.util.Map;
import java.util.WeakHashMap;

public final class T_2 {
    private T_2() {
    }

    private static final Map<LifecycleOwner, Scope> scopes = new WeakHashMap<>();

    // A lifecycle scope: cancelled when its lifecycle is destroyed; a runs a block in it.
    public static final class Scope implements CoroutineScope {
        private final CoroutineScope scope;

        Scope(Lifecycle lifecycle) {
            scope = LifecycleOwnerKt.getLifecycleScope(() -> lifecycle);
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public Job a(Function2 block) {
            return BuildersKt.launch(this, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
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
