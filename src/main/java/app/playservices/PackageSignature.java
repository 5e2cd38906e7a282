/*
 * Signature that keeps the full byte array for getSignatureBytes but hands the base class only the
 * first 25 bytes, which copyOfRange zero-pads when the array is shorter.
 */
package app.playservices;

import java.util.Arrays;

public final class PackageSignature extends SignatureBase {
    public final byte[] bytes;
    public PackageSignature(byte[] bytes) {
        super(Arrays.copyOfRange(bytes, 0, 25));
        this.bytes = bytes;
    }
    @Override
    public final byte[] getSignatureBytes() {
        return this.bytes;
    }
}
