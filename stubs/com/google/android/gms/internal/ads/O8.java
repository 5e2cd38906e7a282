// Stands in for AdMob's flag registry (Vb = "initialize on a background thread", off; a = load flags for a context).
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class O8 {
    public static final Object Vb = Boolean.FALSE;

    public static void a(Context context) {
    }
}
