/*
 * Gives static access to a lazily created application Context and, for any Context, to its
 * configuration, its primary locale and its own PackageInfo. The application Context comes from
 * DefaultValueSupplier(3) the first time getAppContext reads the lazy holder.
 */
package app.core;

import app.wallpaper.DefaultValueSupplier;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Configuration;
import android.os.Build;

import java.util.Locale;

import lang.Failure;
import lang.LazyValue;
import lang.ResultHandler;

import runtime.Checks;

public abstract class ContextUtils {
   public static final LazyValue appContext$delegate;

   static {
      appContext$delegate = ResultHandler.lazyOf(new DefaultValueSupplier(3));
   }

   public static final Context getAppContext() {
      Object value = appContext$delegate.getValue();
      // The cast below assumes the supplier produced a Context; a value of any other type fails
      // with ClassCastException.
      Checks.requireValue(value, "getValue(...)");
      return (Context)value;
   }

   public static final Configuration getConfiguration(Context context) {
      Configuration configuration = context.getResources().getConfiguration();
      Checks.requireValue(configuration, "getConfiguration(...)");
      return configuration;
   }

   public static final Locale getLocale(Context context) {
      // From API 24 the configuration holds a locale list whose first entry, index 0, is the top
      // preference; older levels only have the single locale field.
      if (Build.VERSION.SDK_INT >= 24) {
         Locale locale = getConfiguration(context).getLocales().get(0);
         Checks.requireNonNull(locale);
         return locale;
      } else {
         Locale locale = getConfiguration(context).locale;
         Checks.requireNonNull(locale);
         return locale;
      }
   }

   public static final PackageInfo getPackageInfo(Context context) {
      Checks.requireParameter(context, "<this>");
      Object packageInfo;
      try {
         packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
      } catch (Throwable e) {
         packageInfo = ResultHandler.failure(e);
      }

      PackageInfo result;
      if (!(packageInfo instanceof Failure)) {
         result = (PackageInfo)packageInfo;
      } else {
         result = null;
      }

      return result;
   }
}
