/*
 * Declares two suspending entry points that take an input and the caller's continuation; query
 * also takes a selection, and both return a plain Object.
 */
package app.media;

import kotlin.coroutines.Continuation;

/** A suspending loader that its continuations re-enter with themselves. */
public interface SuspendFunction {
    Object invoke(Object input, Continuation continuation);

    Object query(Object input, Object selection, Continuation continuation);
}
