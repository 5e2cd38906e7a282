// Stands in for Compose runtime top-level functions (x = Updater.set, A = updateChangedFlags, t = mutableStateOf, l = rememberCoroutineScope, k = collectAsState, f = LaunchedEffect, c = DisposableEffect, w = rememberUpdatedState).
package d0;

import composestub.Effects;

import kotlin.jvm.functions.Function2;

public final class b_2 {
    private b_2() {
    }

    // Updater.set: the setter gets the node being built and the value.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void x(Function2 setter, composeruntime.Composer composer, Object value) {
        // Applies on every call; Compose's Updater.set applies only when inserting or when the
        // value changed.
        setter.invoke(((s_2) composer).currentNode(), value);
    }

    // The stand-in does not skip, so the flags pass through.
    public static int A(int flags) {
        return flags;
    }

    public static i0_2 t(Object value) {
        return new i0_2<>(value);
    }

    public static kotlinx.coroutines.CoroutineScope l(composeruntime.Composer composer) {
        return Effects.scope((s_2) composer);
    }

    public static i0_2 k(Object flow, Object initial, Object context, composeruntime.Composer composer, int changed, int defaults) {
        return Effects.collect((s_2) composer, flow, initial, context);
    }

    public static void f(Object block, composeruntime.Composer composer, Object key) {
        Effects.launched((s_2) composer, key, block);
    }

    public static void c(Object key, Object effect, composeruntime.Composer composer) {
        Effects.disposable((s_2) composer, key, effect);
    }

    @SuppressWarnings("unchecked")
    public static i0_2 w(Object value, composeruntime.Composer composer) {
        Object held = composer.rememberedValue();
        if (held instanceof i0_2) {
            ((i0_2<Object>) held).setValue(value);
            return (i0_2) held;
        }
        i0_2<Object> state = new i0_2<>(value);
        composer.updateRememberedValue(state);
        return state;
    }
}
