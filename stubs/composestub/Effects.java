// Part of the Compose stand-in: LaunchedEffect and DisposableEffect kept in remembered slots; rememberCoroutineScope's scope (remembered by its caller).
package composestub;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class Effects {
    private Effects() {
    }

    public interface Holder {
        void leave();
    }

    static final class Launched implements Holder {
        final Object key;
        final Job job;

        Launched(Object key, Job job) {
            this.key = key;
            this.job = job;
        }

        public void leave() {
            job.cancel(null);
        }
    }

    static final class Disposable implements Holder {
        final Object key;
        final Object result;

        Disposable(Object key, Object result) {
            this.key = key;
            this.result = result;
        }

        public void leave() {
            if (result instanceof DisposableEffectResult disposable) disposable.dispose();
            else if (result instanceof Runnable runnable) runnable.run();
            else if (result instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0<?>) result).invoke();
        }
    }

    // The scope of rememberCoroutineScope is an M7.D_2 (the code casts it so); the caller remembers it, and it is
    // cancelled when its slot is left.
    public static final class ScopeHolder implements Holder, M7.D_2 {
        private final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate());

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        public void leave() {
            CoroutineScopeKt.cancel(this, null);
        }
    }

    // The DisposableEffect scope handed to effect bodies.
    public static final Object EFFECT_SCOPE = new d0.I_2();

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void launched(d0.s_2 composer, Object key, Object block) {
        Object held = composer.K();
        if (held instanceof Launched launched && java.util.Objects.equals(launched.key, key)) return;
        if (held instanceof Launched launched) launched.leave();
        // Dispatched (not immediate): the effect starts after the pass that remembered it, so its writes schedule a new pass.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        Job job = M7.G_2.y(scope, EmptyCoroutineContext.INSTANCE, block, 0);
        composer.g0(new Launched(key, job));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void disposable(d0.s_2 composer, Object key, Object effect) {
        Object held = composer.K();
        if (held instanceof Disposable disposable && java.util.Objects.equals(disposable.key, key)) return;
        if (held instanceof Disposable disposable) disposable.leave();
        composer.g0(new Disposable(key, ((Function1) effect).invoke(EFFECT_SCOPE)));
    }

    public static M7.D_2 scope(d0.s_2 composer) {
        return new ScopeHolder();
    }

    // collectAsState: the state is remembered; the flow is collected into it on the main thread while the group lives.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static d0.i0_2<Object> collect(d0.s_2 composer, Object flow, Object initial, Object context) {
        Object held = composer.K();
        d0.i0_2<Object> state;
        if (held instanceof d0.i0_2) {
            state = (d0.i0_2<Object>) held;
        } else {
            state = new d0.i0_2<>(initial);
            composer.g0(state);
        }
        d0.i0_2<Object> target = state;
        Object running = composer.K();
        // Collection is keyed on the flow's identity alone, so a changed context keeps the running
        // collector; Compose's collectAsState restarts when its flow or context changes by equals.
        if (running instanceof Launched launched && launched.key == flow) return state;
        if (running instanceof Launched launched) launched.leave();
        kotlin.coroutines.CoroutineContext ctx = Dispatchers.getMain().getImmediate();
        if (context instanceof kotlin.coroutines.CoroutineContext extra) ctx = ctx.plus(extra);
        Function2 onEach = (value, continuation) -> {
            target.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        Job collecting = kotlinx.coroutines.flow.FlowKt.launchIn(
                kotlinx.coroutines.flow.FlowKt.onEach((kotlinx.coroutines.flow.Flow) flow, onEach), CoroutineScopeKt.CoroutineScope(ctx));
        composer.g0(new Launched(flow, collecting));
        return state;
    }
}
