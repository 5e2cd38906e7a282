// Stands in for kotlin.jvm.internal.Reflection (forwards to the Kotlin stdlib).
package B7;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class v_2 {
    private v_2() {
    }

    public static KClass a(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
