/*
 * Suspension frame for ResultLifecycleOwner.collectWhileStarted that keeps one saved value; on
 * resume it stores the result, sets the Integer.MIN_VALUE bit of flags and calls
 * collectWhileStarted again with this frame.
 */
package app.core;

import frames.ContinuationFrame;

public final class ResumeContinuation extends ContinuationFrame {
   public int flags;
   public Object result;
   public Object savedValue;
   public final ResultLifecycleOwner host;

   public ResumeContinuation(ResultLifecycleOwner host, ContinuationFrame completion) {
      super(completion);
      this.host = host;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.flags |= Integer.MIN_VALUE;
      return this.host.collectWhileStarted(null, this);
   }
}
