// Stands in for an API-level check outlined before NotificationChannel use (does nothing).
package com.google.android.gms.internal.ads;

public final class be {
    public static void n() {
    }
}
