/*
 * Holds the suspended state of the static AnimationUtils.animateDecay, keeping target, an r.k_2
 * value and the shared offset across suspensions; invokeSuspend re-enters animateDecay with this
 * object.
 */
package app.animation2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class SpringContinuation extends ContinuationImpl {
    public float target;
    public r.k_2 state;
    public Ref.FloatRef offset;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit lets animateDecay tell a resumption from a first call.
        this.label |= Integer.MIN_VALUE;
        return AnimationUtils.animateDecay(null, 0.0f, null, null, null, this);
    }

    public SpringContinuation(Continuation completion) {
        super(completion);
    }
}
