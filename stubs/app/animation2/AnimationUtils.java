// Stands in for foundation's snap-fling helpers: the animations end at their target at once; coerceToTarget and consumeDelta as in Compose.
package app.animation2;

import app.download.Y_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class AnimationUtils {
    private AnimationUtils() {
    }

    public static Object animateDecay(Y_2 scrollScope, float target, r.k_2 state, Ref.FloatRef offset, Function1 onStep,
            SpringContinuation continuation) {
        return step(scrollScope, target, state, onStep);
    }

    public static Object animateWithTarget(Y_2 scrollScope, float target, float cancelOffset, r.k_2 state, Ref.FloatRef offset,
            Function1 onStep, TweenContinuation continuation) {
        return step(scrollScope, target, state, onStep);
    }

    private static Object step(Y_2 scrollScope, float target, r.k_2 state, Function1 onStep) {
        r.i_2 scope = new r.i_2(target);
        consumeDelta(scope, scrollScope, onStep, target);
        return state;
    }

    // The value, but never past the target (on the target's side of zero).
    public static float coerceToTarget(float value, float target) {
        if (target == 0f) return 0f;
        return target > 0 ? Math.min(value, target) : Math.max(value, target);
    }

    // Scrolls by delta and reports it; a scroll that falls short cancels the animation.
    public static void consumeDelta(r.i_2 scope, Y_2 scrollScope, Function1 onStep, float delta) {
        float consumed = scrollScope.a(delta);
        if (onStep != null) onStep.invoke(consumed);
        if (Math.abs(delta - consumed) > 0.5f) scope.a();
    }
}
