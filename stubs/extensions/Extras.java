// Stands in for an R8-merged static holder: Kotlin's CollectionsKt.throwIndexOverflow and Compose's Modifier.clip(shape).
package extensions;

import kotlin.collections.CollectionsKt;

public final class Extras {
    private Extras() {
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static composestub.AnyModifier clip(p0.s_2 modifier, Object shape) {
        return composestub.Modifiers.all(e2.y_2.l(modifier, shape));
    }
}
