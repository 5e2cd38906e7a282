// Stands in for the API 24 helper that takes the first locale of a LocaleList.
package com.google.android.gms.internal.ads;

import android.os.LocaleList;

import java.util.Locale;

public final class YA {
    public static Locale j(LocaleList locales) {
        return locales.get(0);
    }
}
