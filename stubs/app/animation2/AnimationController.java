// Stands in for foundation's snap-fling animation helper: animate, animateTo and decay end at their target at once.
package app.animation2;

import app.download.Y_2;

import kotlin.jvm.functions.Function1;

public class AnimationController {
    // Scrolls the whole distance in one step and reports the consumed amount.
    public Object animate(Y_2 scrollScope, float distance, Function1 onStep, FlingContinuation continuation) {
        float consumed = scrollScope.a(distance);
        if (onStep != null) onStep.invoke(consumed);
        return distance - consumed;
    }

    public Object decay(Y_2 scrollScope, float velocity, Function1 onStep, DecayContinuation continuation) {
        // The velocity is ignored and nothing is scrolled, whereas a real decay fling travels a
        // distance set by the velocity.
        return animate(scrollScope, 0f, onStep, null);
    }

    public static Object animateTo(AnimationController controller, Y_2 scrollScope, float target, float velocity, Function1 onStep,
            AnimateToContinuation continuation) {
        return controller.animate(scrollScope, target, onStep, null);
    }
}
