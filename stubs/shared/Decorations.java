// Stands in for Compose foundation's CoreTextField decoration entry (decorate: the decoration box composed in a layout node).
package shared;

import composestub.LayoutPolicy;
import composestub.Layouts;

public final class Decorations {
    private Decorations() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void decorate(p0.s_2 modifier, Object config, Object content, composeruntime.Composer composer, int changed) {
        Layouts.start(composer, "Layout", LayoutPolicy.BOX, modifier);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        Layouts.end(composer);
    }
}
