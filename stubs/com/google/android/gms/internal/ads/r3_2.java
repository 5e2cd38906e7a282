// Stands in for an ads type the code names only in a callback signature (listener.DownloadCallback).
package com.google.android.gms.internal.ads;

public interface r3_2 {
}
