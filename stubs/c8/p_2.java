// Stands in for kotlinx.serialization.encoding.Encoder and CompositeEncoder (wraps the real ones).
package c8;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class p_2 {
    private final Encoder encoder;
    private final CompositeEncoder output;
    private Y7.g_2 elementDescriptor;
    private int elementIndex;

    public p_2(Encoder encoder) {
        this(encoder, null);
    }

    private p_2(Encoder encoder, CompositeEncoder output) {
        this.encoder = encoder;
        this.output = output;
    }

    public p_2 a(Y7.g_2 descriptor) {
        return new p_2(encoder, encoder.beginStructure(descriptor));
    }

    public void s(Y7.g_2 descriptor) {
        output.endStructure(descriptor);
    }

    // The callers lost the element index; Json's encoders answer from encodeDefaults alone.
    public boolean t(Y7.g_2 descriptor) {
        return output.shouldEncodeElementDefault(descriptor, 0);
    }

    // f (encodeElement) names the element that the following j or b writes.
    public boolean f(Y7.g_2 descriptor, int index) {
        elementDescriptor = descriptor;
        elementIndex = index;
        return true;
    }

    public void j(int value) {
        output.encodeIntElement(elementDescriptor, elementIndex, value);
    }

    public void b(boolean value) {
        output.encodeBooleanElement(elementDescriptor, elementIndex, value);
    }

    public void l(Y7.g_2 descriptor, int index, long value) {
        output.encodeLongElement(descriptor, index, value);
    }

    public void r(Y7.g_2 descriptor, int index, String value) {
        output.encodeStringElement(descriptor, index, value);
    }

    public void n(Y7.g_2 descriptor, int index, W7.a_2 serializer, Object value) {
        output.encodeSerializableElement(descriptor, index, serializer, value);
    }
}
