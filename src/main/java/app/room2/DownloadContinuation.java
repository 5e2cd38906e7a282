/*
 * Holds the saved state of a suspended RemoteAction.download call so that the call can carry on
 * later. When resumed, invokeSuspend writes the incoming value to result, marks label and calls
 * download again with this same frame, and the public fields carry the values kept between
 * suspensions.
 */
package app.room2;

import coroutine.ContinuationBase;

import items.Item;

import app.evlenor.remote.ApiClient;

public final class DownloadContinuation extends ContinuationBase {
  public Object result;

  /**
   * Worked case: label 1 becomes 0x80000001 after the OR in invokeSuspend, which reads as
   * -2147483647 as an int.
   */
  public int label;

  public ApiClient L$0;

  public String L$1;

  public Item[] L$2;

  public String L$3;

  public Item[] L$4;

  public long J$0;

  public int I$0;

  public int I$1;

  public final RemoteAction this$0;

  public DownloadContinuation(final RemoteAction this$0, final ContinuationBase $completion) {
    super($completion);
    this.this$0 = this$0;
  }

  // Stores the resumed value, flags the frame as resumed and re-enters the suspending call.
  @Override
  public final Object invokeSuspend(final Object $result) {
    this.result = $result;
    // OR sets only the top bit, so the lower bits that record where download stopped are kept. download is
    // then re-entered with this same frame.
    this.label |= 0x80000000;
    return this.this$0.download(0L, this);
  }
}
