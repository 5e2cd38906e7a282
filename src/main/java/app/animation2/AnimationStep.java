/*
 * Per-frame callback for an animation that drives a scroll. Each call takes the animation scope,
 * works out how far the animated value moved since the last frame, and passes that delta on. The
 * shared offset holds the part already applied, so no movement is sent twice. variant picks one of
 * two stepping rules, and both call the scope's a() to stop.
 */
package app.animation2;

import d0.i0_2;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

import app.download.Y_2;

public final class AnimationStep implements Function1 {
    /**
     * 0 routes deltas through AnimationUtils.consumeDelta; any other value scrolls directly and
     * also stops on unconsumed movement.
     */
    public final int variant;
    public final float target;
    /**
     * Shared with the caller and updated in place after every frame.
     */
    public final Ref.FloatRef offset;
    public final Y_2 scrollScope;
    public final Function1 onStep;

    public AnimationStep(float target, Ref.FloatRef offset, Y_2 scrollScope, Function1 onStep, int variant) {
        this.variant = variant;
        this.target = target;
        this.offset = offset;
        this.scrollScope = scrollScope;
        this.onStep = onStep;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                {
                    r.i_2 animationScope = (r.i_2) value;
                    i0_2 animatedValue = animationScope.e;
                    float currentAbs = Math.abs(((Number) animatedValue.getValue()).floatValue());
                    float target = this.target;
                    // Absolute values are compared, so a target of -100 counts as reached once the
                    // value is -100 or beyond, e.g. -120.
                    float targetAbs = Math.abs(target);
                    Ref.FloatRef offset = this.offset;
                    Y_2 scrollScope = this.scrollScope;
                    Function1 onStep = this.onStep;
                    // Once the animated value reaches the target, consume the rest and stop.
                    if (currentAbs >= targetAbs) {
                        float coerced = AnimationUtils.coerceToTarget(((Number) animatedValue.getValue()).floatValue(), target);
                        // Only the gap between the coerced value and offset is sent, so the last
                        // delta ends exactly on the coerced value and offset is left there.
                        AnimationUtils.consumeDelta(animationScope, scrollScope, onStep, coerced - offset.element);
                        animationScope.a();
                        offset.element = coerced;
                    } else {
                        // Below the target, the full movement since the last frame is sent and
                        // offset moves to the raw value.
                        AnimationUtils.consumeDelta(animationScope, scrollScope, onStep, ((Number) animatedValue.getValue()).floatValue() - offset.element);
                        offset.element = ((Number) animatedValue.getValue()).floatValue();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Y_2 scrollScope = this.scrollScope;
                    r.i_2 animationScope = (r.i_2) value;
                    float coerced = AnimationUtils.coerceToTarget(((Number) animationScope.e.getValue()).floatValue(), this.target);
                    Ref.FloatRef offset = this.offset;
                    float delta = coerced - offset.element;
                    float consumed;
                    try {
                        // The returned amount is what the scroll actually consumed, which may be
                        // less than delta.
                        consumed = scrollScope.a(delta);
                    } catch (CancellationException e) {
                        animationScope.a();
                        consumed = 0.0F;
                    }
                    Float consumedValue = consumed;
                    this.onStep.invoke(consumedValue);
                    // Stop when the scroll could not consume the step or the value was coerced.
                    if (Math.abs(delta - consumed) > 0.5F || coerced != ((Number) animationScope.e.getValue()).floatValue()) {
                        animationScope.a();
                    }
                    // offset grows by the consumed amount, not by delta, so any unconsumed
                    // remainder is never counted as applied.
                    offset.element += consumed;
                    return Unit.INSTANCE;
                }
        }
    }
}
