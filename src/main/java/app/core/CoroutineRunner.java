/*
 * Runs a FlowCollector built from the activity, contract and input on the main dispatcher, handing
 * the completion frame to CoroutineUtils.runOn and returning whatever it returns; counter is a
 * shared atomic integer that starts at zero.
 */
package app.core;

import app.keyboard.ResultActivity;
import app.wallpaper.FlowCollector;

import contracts.ResultContract;

import coroutines.CoroutineUtils;

import dispatch.MainDispatcherHolder;

import frames.ContinuationFrame;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class CoroutineRunner {
   public static final AtomicInteger counter = new AtomicInteger(0);

   public static final Object runTask(ResultActivity activity, ResultContract contract, Object input, ContinuationFrame completion) {
      return CoroutineUtils.runOn(MainDispatcherHolder.dispatcher, new FlowCollector(activity, contract, input, null, 1), completion);
   }
}
