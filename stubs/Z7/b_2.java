// Stands in for kotlinx.serialization.encoding.Decoder (wraps the real one; w = beginStructure).
package Z7;

import kotlinx.serialization.encoding.Decoder;

public final class b_2 {
    private final Decoder decoder;

    public b_2(Decoder decoder) {
        this.decoder = decoder;
    }

    public a_2 w(Y7.g_2 descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }
}
