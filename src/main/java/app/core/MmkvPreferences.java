/*
 * Stores and reads preferences as strings in an MMKV instance that DefaultValueSupplier(6)
 * supplies lazily. Writes turn any value into text with String.valueOf and apply it, and typed
 * reads hand the default and the stored text to ValueParser.
 */
package app.core;

import app.wallpaper.DefaultValueSupplier;

import com.tencent.mmkv.MMKV;

import convert.ValueParser;

import lang.LazyValue;
import lang.ResultHandler;

public abstract class MmkvPreferences {
   public static final LazyValue mmkv$delegate;

   static {
      mmkv$delegate = ResultHandler.lazyOf(new DefaultValueSupplier(6));
   }

   public static Object readValue(Object defaultValue, String key) {
      String stored = ((MMKV)mmkv$delegate.getValue()).getString(key, (String)null);
      // A missing key falls back to the default's own text, so with a default of 5 the parser
      // receives "5"; readString instead falls back to an empty string.
      if (stored == null) {
         stored = String.valueOf(defaultValue);
      }

      return ValueParser.parse(defaultValue, stored);
   }

   public static String readString(String key) {
      String stored = ((MMKV)mmkv$delegate.getValue()).getString(key, (String)null);
      if (stored == null) {
         stored = "";
      }

      return stored;
   }

   public static void writeValue(Object value, String key) {
      ((MMKV)mmkv$delegate.getValue()).putString(key, String.valueOf(value)).apply();
   }
}
