/*
 * Holds the suspended state of AnimationController.decay; invokeSuspend stores the result and
 * calls decay again on the same controller with this object.
 */
package app.animation2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DecayContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AnimationController controller;

    public DecayContinuation(AnimationController controller, ContinuationImpl completion) {
        super(completion);
        this.controller = controller;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the re-entered decay call that this is a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.controller.decay(null, 0.0f, null, this);
    }
}
