// Stands in for AdMob's threading flags (a, b; u = value): both off, so initialization runs on the calling thread.
package com.google.android.gms.internal.ads;

public final class p9 {
    public static final Flag a = new Flag();
    public static final Flag b = new Flag();

    public static final class Flag {
        public Object u() {
            return Boolean.FALSE;
        }
    }
}
