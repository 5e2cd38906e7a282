// Stands in for kotlinx.serialization.PolymorphicSerializer (extends the real polymorphic base).
package W7;

import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

/**
 * Descriptor is built at construction; the library builds it lazily.
 */
public final class d_2 extends AbstractPolymorphicSerializer<Object> implements a_2<Object> {
    public final KClass<?> a;
    private final SerialDescriptor descriptor;

    public d_2(KClass<?> a) {
        this.a = a;
        this.descriptor = new PolymorphicSerializer<>(a).getDescriptor();
    }

    @Override
    @SuppressWarnings("unchecked")
    public KClass<Object> getBaseClass() {
        return (KClass<Object>) a;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
