// Stands in for Compose foundation's SelectionContainer (d = SelectionContainer(modifier, content)): its content composed in a layout node.
package O;

import composestub.LayoutPolicy;
import composestub.Layouts;

public final class n_2 {
    private n_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(p0.s_2 modifier, Object content, composeruntime.Composer composer, int changed) {
        // Unlike Compose, nothing here makes the content's text selectable.
        Layouts.start(composer, "Layout", LayoutPolicy.BOX, modifier);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        Layouts.end(composer);
    }
}
