// Stands in for kotlin.jvm.internal.Reflection (forwards to the Kotlin stdlib).
package jvmutil;

import kotlin.reflect.KClass;

public final class Reflection {
    private Reflection() {
    }

    public static KClass kotlinClass(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
