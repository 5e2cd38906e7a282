// Stands in for Play services' known Google certificates (ALL); this stand-in knows none beyond one placeholder, so no package matches.
package app.playservices;

public final class KnownSignatures {
    public static final SignatureBase[] ALL = {new Known(new byte[25])};

    private static final class Known extends SignatureBase {
        private final byte[] bytes;

        Known(byte[] bytes) {
            super(bytes);
            this.bytes = bytes;
        }

        @Override
        public byte[] getSignatureBytes() {
            return bytes;
        }
    }
}
