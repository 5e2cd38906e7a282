// Stands in for kotlinx.serialization.internal.GeneratedSerializer: a = serialize, b = typeParametersSerializers,
// c = deserialize, d = childSerializers, e = descriptor; the real methods forward to them.
package a8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface C_2 extends GeneratedSerializer<Object>, W7.a_2<Object> {

    void a(c8.p_2 encoder, Object value);

    W7.a_2[] b();

    Object c(Z7.b_2 decoder);

    W7.a_2[] d();

    Y7.g_2 e();

    @Override
    default void serialize(Encoder encoder, Object value) {
        a(new c8.p_2(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return c(new Z7.b_2(decoder));
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return e();
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return d();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return b();
    }
}
