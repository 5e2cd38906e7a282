// Stands in for the WAV header inside the ads library's media copy (b = sample rate, c = block size).
package com.google.android.gms.internal.ads;

public final class w3_2 {
    public final int b;
    public final int c;

    public w3_2(int sampleRate, int blockSize) {
        this.b = sampleRate;
        this.c = blockSize;
    }
}
