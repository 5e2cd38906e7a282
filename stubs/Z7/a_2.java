// Stands in for kotlinx.serialization.encoding.CompositeDecoder (wraps the real one).
package Z7;

import kotlinx.serialization.encoding.CompositeDecoder;

public final class a_2 {
    private final CompositeDecoder decoder;

    public a_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public int q(Y7.g_2 descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    public void s(Y7.g_2 descriptor) {
        decoder.endStructure(descriptor);
    }

    public boolean f(Y7.g_2 descriptor, int index) {
        return decoder.decodeBooleanElement(descriptor, index);
    }

    public int l(Y7.g_2 descriptor, int index) {
        return decoder.decodeIntElement(descriptor, index);
    }

    public long r(Y7.g_2 descriptor, int index) {
        return decoder.decodeLongElement(descriptor, index);
    }

    public String n(Y7.g_2 descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    public Object B(Y7.g_2 descriptor, int index, W7.a_2 serializer, Object previous) {
        return decoder.decodeSerializableElement(descriptor, index, serializer, previous);
    }
}
