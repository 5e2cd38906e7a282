// Stands in for kotlinx.serialization.internal plugin helpers (forwards to the real ones): b = EMPTY_SERIALIZER_ARRAY,
// j = throwMissingFieldException, e = hashCodeImpl, g = isInterface.
package a8;

import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PlatformKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

public final class a0_2 {
    public static final W7.a_2[] b = new W7.a_2[0];

    private a0_2() {
    }

    public static void j(int seen, int goldenMask, Y7.g_2 descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static int e(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        return PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParameters);
    }

    public static boolean g(KClass<?> kClass) {
        return PlatformKt.isInterface(kClass);
    }
}
