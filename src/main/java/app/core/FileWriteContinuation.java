/*
 * Suspension frame for WallpaperFiles.copyChannelToFile, whose fields keep the channel, target
 * file, output stream and a step number across suspensions. On resume it records the result, sets
 * the Integer.MIN_VALUE bit of flags and calls copyChannelToFile again with null arguments and
 * this frame.
 */
package app.core;

import frames.ContinuationFrame;

import io.ktor.utils.io.s_2;

import java.io.File;
import java.io.FileOutputStream;

public final class FileWriteContinuation extends ContinuationFrame {
   public s_2 channel;
   public int flags;
   public File file;
   public FileOutputStream outputStream;
   public Object result;
   public int state;
   public final WallpaperFiles files;

   public FileWriteContinuation(WallpaperFiles files, ContinuationFrame completion) {
      super(completion);
      this.files = files;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.flags |= Integer.MIN_VALUE;
      return this.files.copyChannelToFile(null, null, this);
   }
}
