// Stands in for AdMob's initialization callback binder stub.
package com.google.android.gms.internal.ads;

public final class Jn {
    public Jn(int kind, Object manager) {
    }
}
