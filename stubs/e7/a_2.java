// Stands in for io.ktor.util.reflect.TypeInfo, which is final: holds a real one.
package e7;

import java.lang.reflect.Type;

import io.ktor.util.reflect.TypeInfo;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class a_2 {
    public final TypeInfo delegate;

    public a_2(KClass<?> type, Type reifiedType, KType kotlinType) {
        this.delegate = new TypeInfo(type, kotlinType);
    }
}
