/*
 * Holds the suspended state of AnimationController.animateTo: result and label record where a
 * resumed call stopped, and invokeSuspend passes this object back into animateTo.
 */
package app.animation2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AnimateToContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AnimationController controller;

    public AnimateToContinuation(AnimationController controller, ContinuationImpl completion) {
        super(completion);
        this.controller = controller;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the call as a resumption, so the placeholder null and zero
        // arguments that follow stand in for no fresh input.
        this.label |= Integer.MIN_VALUE;
        return AnimationController.animateTo(this.controller, null, 0.0f, 0.0f, null, this);
    }
}
