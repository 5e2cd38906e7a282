/*
 * Holds the suspended state of the static AnimationUtils.animateWithTarget: target, cancelOffset,
 * an r.k_2 value and the shared offset live here between suspensions, and invokeSuspend calls back
 * in with this object.
 */
package app.animation2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class TweenContinuation extends ContinuationImpl {
    public int label;
    public float target;
    public float cancelOffset;
    public r.k_2 state;
    public Ref.FloatRef offset;
    public Object result;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption, so the null and zero arguments are not fresh input.
        this.label |= Integer.MIN_VALUE;
        return AnimationUtils.animateWithTarget(null, 0.0f, 0.0f, null, null, null, this);
    }

    public TweenContinuation(Continuation completion) {
        super(completion);
    }
}
