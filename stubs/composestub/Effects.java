// Part of the Compose stand-in: LaunchedEffect, DisposableEffect and rememberCoroutineScope kept in remembered slots.
package composestub;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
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
            if (result instanceof DisposableEffectResult) ((DisposableEffectResult) result).dispose();
            else if (result instanceof Runnable) ((Runnable) result).run();
            else if (result instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0<?>) result).invoke();
        }
    }

    public static final class ScopeHolder implements Holder {
        public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
                SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));

        public void leave() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    // The DisposableEffect scope handed to effect bodies.
    public static final Object EFFECT_SCOPE = new d0.I_2();

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void launched(d0.s_2 composer, Object key, Object block) {
        Object held = composer.K();
        if (held instanceof Launched && java.util.Objects.equals(((Launched) held).key, key)) return;
        if (held instanceof Launched) ((Launched) held).leave();
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate());
        Job job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
        composer.g0(new Launched(key, job));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void disposable(d0.s_2 composer, Object key, Object effect) {
        Object held = composer.K();
        if (held instanceof Disposable && java.util.Objects.equals(((Disposable) held).key, key)) return;
        if (held instanceof Disposable) ((Disposable) held).leave();
        composer.g0(new Disposable(key, ((Function1) effect).invoke(EFFECT_SCOPE)));
    }

    public static CoroutineScope scope(d0.s_2 composer) {
        Object held = composer.K();
        if (!(held instanceof ScopeHolder)) {
            held = new ScopeHolder();
            composer.g0(held);
        }
        return ((ScopeHolder) held).scope;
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
        Object job = composer.K();
        if (job instanceof Launched && ((Launched) job).key == flow) return state;
        if (job instanceof Launched) ((Launched) job).leave();
        kotlin.coroutines.CoroutineContext ctx = Dispatchers.getMain().getImmediate();
        if (context instanceof kotlin.coroutines.CoroutineContext) ctx = ctx.plus((kotlin.coroutines.CoroutineContext) context);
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
