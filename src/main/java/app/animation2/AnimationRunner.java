/*
 * Declares how a suspendable animation run over a scroll scope is started from an initial value
 * and velocity.
 */
package app.animation2;

import kotlin.jvm.functions.Function1;

import app.download.Y_2;

public interface AnimationRunner {
    Object runAnimation(
        Y_2 scrollScope,
        Float initialValue,
        Float velocity,
        Function1 callback,
        AnimateToContinuation continuation
    );
}
