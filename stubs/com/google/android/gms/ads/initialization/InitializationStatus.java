// Stands in for AdMob's InitializationStatus (every adapter ready).
package com.google.android.gms.ads.initialization;

public final class InitializationStatus {
}
