/*
 * Three-hook callback: onResult gets status, response and error; write takes progress and a source
 * and may throw p0_2; onClose.
 */
package listener;

import X3.p0_2;

import Y4.D_2;
import Y4.w_2;

import com.google.android.gms.internal.ads.r3_2;

import d4.k_2;

public interface DownloadCallback {

    void onResult(D_2 status, k_2 response, r3_2 error);

    void write(int progress, w_2 bufferedSource) throws p0_2;

    void onClose();
}
