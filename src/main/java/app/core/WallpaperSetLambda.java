/*
 * Each call to invoke builds a fresh instance through create, which casts source, target and
 * options to the types of its kind and stores the scope, then runs that instance's invokeSuspend
 * with Unit and returns Unit whatever it produced. Kind 0 writes the stream to the wallpaper slots
 * picked by the bits of options; kind 1 returns right after starting its two jobs.
 */
package app.core;

import android.app.WallpaperManager;
import android.content.Context;
import android.net.Uri;
import android.os.Build;

import app.flow.FlowCollectJob;
import app.flow.FlowState;
import app.wallpaper.StateCollectJob;

import continuation.Continuation;

import coroutines.CoroutineScopeLike;
import coroutines.CoroutineUtils;

import frames.ContinuationBase;

import functions.LambdaFunction2;

import input.InputHost;

import java.io.InputStream;

import lang.ResultHandler;
import lang.Unit;

import states.StateHolder;

import streams.Closeables;

import streams.UriStreams;

import wallcompat.WallpaperCompat;

// kind 0 sets the wallpaper from a URI, kind 1 launches the two collectors
public final class WallpaperSetLambda extends ContinuationBase implements LambdaFunction2 {
   public final int kind;
   /**
    * Null on the instance that invoke is called on; create sets it on the copy that actually runs.
    */
   public Object scope;
   public final Object source;
   public final Object target;
   public final Object options;

   public WallpaperSetLambda(Object source, Object target, Object options, Continuation completion, int kind) {
      super(2, completion);
      this.kind = kind;
      this.source = source;
      this.target = target;
      this.options = options;
   }

   @Override
   public final Object invoke(Object value, Object completionValue) {
      int kind = this.kind;
      CoroutineScopeLike scope = (CoroutineScopeLike)value;
      Continuation completion = (Continuation)completionValue;
      switch (kind) {
         case 0: {
            WallpaperSetLambda lambda = (WallpaperSetLambda)this.create(scope, completion);
            Unit unit = Unit.INSTANCE;
            lambda.invokeSuspend(unit);
            return unit;
         }
         default: {
            WallpaperSetLambda lambda = (WallpaperSetLambda)this.create(scope, completion);
            Unit unit = Unit.INSTANCE;
            lambda.invokeSuspend(unit);
            return unit;
         }
      }
   }

   @Override
   public final Continuation create(Object scope, Continuation completion) {
      switch (this.kind) {
         case 0:
            // These casts fix the argument types, so a non-null source, target or options of
            // another type fails here with ClassCastException.
            WallpaperSetLambda setter = new WallpaperSetLambda((Context)this.source, (Uri)this.target, (Integer)this.options, completion, 0);
            setter.scope = scope;
            return setter;
         default:
            WallpaperSetLambda launcher = new WallpaperSetLambda((InputHost)this.source, (FlowState)this.target, (StateHolder)this.options, completion, 1);
            launcher.scope = scope;
            return launcher;
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         switch (this.kind) {
            case 0: {
               CoroutineScopeLike scope = (CoroutineScopeLike)this.scope;
               // A failed resume result is thrown before any stream is opened.
               ResultHandler.throwIfFailure(result);
               Context context = (Context)this.source;
               InputStream stream = UriStreams.open(context, (Uri)this.target);
               // If the URI yields no stream, no wallpaper is set and the body still returns Unit.
               if (stream != null) {
                  Integer which = (Integer)this.options;
                  try {
                     if (Build.VERSION.SDK_INT >= 24) {
                        // Bit 1 of options selects the system wallpaper and bit 2 the lock screen:
                        // options 3 sets both, and options 2 sets only the lock screen.
                        if ((which.intValue() & 1) != 0) {
                           WallpaperCompat.setSystemStream(WallpaperManager.getInstance(context), stream);
                        }
                        if ((which.intValue() & 2) != 0) {
                           // The home screen's call has read the stream to its end: the lock screen reads a fresh one.
                           if ((which.intValue() & 1) != 0) {
                              stream.close();
                              stream = UriStreams.open(context, (Uri)this.target);
                           }
                           WallpaperCompat.setLockStream(WallpaperManager.getInstance(context), stream);
                        }
                     } else {
                        // Below API 24 the bits of options are ignored and the stream goes only to
                        // setStream.
                        WallpaperManager.getInstance(context).setStream(stream);
                     }
                  } catch (Throwable e) {
                     // A throwable from setting the wallpaper is passed to ResultHandler.failure;
                     // only if that call throws is the stream closed with that new throwable as
                     // cause and the throwable propagated.
                     try {
                        ResultHandler.failure(e);
                     } catch (Throwable failure) {
                        try {
                           throw failure;
                        } finally {
                           Closeables.closeWithCause(stream, failure);
                        }
                     }
                  }
                  // After a run that ends normally or whose throwable was handled, the current
                  // stream is closed here, which is the reopened one when both bits were set.
                  stream.close();
               }
               return Unit.INSTANCE;
            }
            default: {
               ResultHandler.throwIfFailure(result);
               CoroutineScopeLike scope = (CoroutineScopeLike)this.scope;
               InputHost host = (InputHost)this.source;
               // FlowCollectJob gets the FlowState and StateCollectJob the StateHolder, both with
               // the same host, and each is started in this scope through CoroutineUtils.launch.
               CoroutineUtils.launch(scope, null, new FlowCollectJob(host, (FlowState)this.target, null, 0), 1);
               CoroutineUtils.launch(scope, null, new StateCollectJob(host, (StateHolder)this.options, null, 5), 1);
               return Unit.INSTANCE;
            }
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Throws the given throwable as an unchecked type, so checked exceptions leave invokeSuspend
    * unwrapped; the return type only lets callers write throw rethrow(...).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
