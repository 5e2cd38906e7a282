/*
 * Holds a float and a long that DefaultValueSupplier(5) and DefaultValueSupplier(4) produce
 * through lazy holders on first read; each getter casts the value to Number before converting, so
 * both suppliers must yield numbers.
 */
package app.core;

import app.wallpaper.DefaultValueSupplier;

import lang.LazyValue;
import lang.ResultHandler;

public abstract class LazyConstants {
   public static final LazyValue lazyFloat$delegate;
   public static final LazyValue lazyLong$delegate;

   static {
      lazyFloat$delegate = ResultHandler.lazyOf(new DefaultValueSupplier(5));
      lazyLong$delegate = ResultHandler.lazyOf(new DefaultValueSupplier(4));
   }

   public static float getLazyFloat() {
      return ((Number)lazyFloat$delegate.getValue()).floatValue();
   }

   public static long getLazyLong() {
      return ((Number)lazyLong$delegate.getValue()).longValue();
   }
}
