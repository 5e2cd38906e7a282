/*
 * Holds the suspended state of AnimationController.animate, which invokeSuspend calls again on the
 * same controller with this object after storing the result.
 */
package app.animation2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class FlingContinuation extends ContinuationImpl {
    /**
     * Slot for a Function1 kept across a suspension; this class itself never sets it.
     */
    public Function1 callback;
    public Object result;
    public int label;
    public final AnimationController controller;

    public FlingContinuation(AnimationController controller, ContinuationImpl completion) {
        super(completion);
        this.controller = controller;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.controller.animate(null, 0.0f, null, this);
    }
}
