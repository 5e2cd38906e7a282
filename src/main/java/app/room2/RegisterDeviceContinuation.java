/*
 * Resumable frame for RemoteAction.registerDevice. It keeps the outer RemoteAction in this$0 and
 * hands the completion to its superclass. invokeSuspend records the incoming value in result,
 * marks label as resumed and calls registerDevice again with this frame.
 */
package app.room2;

import android.content.Context;

import coroutine.ContinuationBase;

import app.evlenor.model.UserInfo;

public final class RegisterDeviceContinuation extends ContinuationBase {
  public Object result;

  public int label;

  public Context L$0;

  public UserInfo L$1;

  public int I$0;

  public final RemoteAction this$0;

  public RegisterDeviceContinuation(final RemoteAction this$0, final ContinuationBase $completion) {
    super($completion);
    this.this$0 = this$0;
  }

  // Stores the resumed value, flags the frame as resumed and re-enters the suspending call.
  @Override
  public final Object invokeSuspend(final Object $result) {
    this.result = $result;
    // OR sets only the top bit and keeps the lower label bits. The saved Context and UserInfo stay
    // in L$0 and L$1.
    this.label |= 0x80000000;
    return this.this$0.registerDevice(null, this);
  }
}
