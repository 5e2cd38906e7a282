// Stands in for an R8-merged static holder mixing libraries: x/w = Kotlin's listOf(vararg)/listOf(element),
// l = Compose's Modifier.clip(shape), a/b = two composables (modifier, content).
package app.room;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class y_2 {
    private y_2() {
    }

    public static List x(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List w(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static composestub.AnyModifier l(p0.s_2 modifier, Object shape) {
        return composestub.Modifiers.all(e2.y_2.l(modifier, shape));
    }

    // Reached only from restart lambdas the code never builds (app.video.compose.ComposableDispatch kinds 4, 5):
    // the content is composed in place.
    public static void a(p0.s_2 modifier, l0.e_2 content, d0.s_2 composer, int changed) {
        content.k(composer, 6);
    }

    public static void b(p0.s_2 modifier, l0.e_2 content, d0.s_2 composer, int changed) {
        content.k(composer, 6);
    }
}
