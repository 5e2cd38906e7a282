// Stands in for kotlin.jvm.internal.Intrinsics and ArraysKt.asList (forwards to the Kotlin stdlib).
package app.check;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static List toList(Object[] array) {
        // Copies the array, unlike asList, whose list is a live view of the array.
        return ArraysKt.toList(array);
    }
}
