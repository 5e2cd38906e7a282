// Stands in for Compose foundation's FlowRowKt (FlowRow(modifier, content)): a row node holding the content, composed with a FlowRowScope; nothing is measured.
package layouts;

import composestub.Layouts;
import composestub.LayoutPolicy;

import kotlin.jvm.functions.Function3;

public final class FlowRowKt {
    private static final layoutscope.FlowRowScope SCOPE = new layoutscope.FlowRowScope() { };

    private FlowRowKt() {
    }

    public static void FlowRow(Object modifier, Function3<Object, Object, Object, Object> content, composeruntime.Composer composer) {
        // Unlike Compose's FlowRow, children never wrap here; a plain row with no arrangement is
        // used.
        Layouts.start(composer, "Row", LayoutPolicy.row(null, null), (p0.s_2) modifier);
        content.invoke(SCOPE, composer, 0);
        Layouts.end(composer);
    }
}
