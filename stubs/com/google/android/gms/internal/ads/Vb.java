// Stands in for AdMob's adapter-status listener stub.
package com.google.android.gms.internal.ads;

public final class Vb {
}
