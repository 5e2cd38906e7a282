// Stands in for Play services' certificate holder (GoogleCertificates.CertData): compared by signature bytes.
package app.playservices;

import java.util.Arrays;

public abstract class SignatureBase {
    private final int hash;

    protected SignatureBase(byte[] prefix) {
        this.hash = Arrays.hashCode(prefix);
    }

    public abstract byte[] getSignatureBytes();

    @Override
    public boolean equals(Object other) {
        return other instanceof SignatureBase that && Arrays.equals(getSignatureBytes(), that.getSignatureBytes());
    }

    @Override
    public int hashCode() {
        return hash;
    }
}
