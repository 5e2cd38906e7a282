// Stands in for kotlinx.serialization.internal.ArrayListSerializer (forwards to the real ListSerializer).
package a8;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class c_2 implements W7.a_2<List<Object>> {
    private final KSerializer<List<Object>> serializer;

    // The callers always pass kind 0, the ArrayList one of the merged collection serializers.
    public c_2(W7.a_2 element, int kind) {
        this.serializer = BuiltinSerializersKt.ListSerializer(element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, List<Object> value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public List<Object> deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
