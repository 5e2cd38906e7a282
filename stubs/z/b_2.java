// Stands in for Compose foundation's SpacerKt and WindowInsetsPaddingKt (c = Spacer(modifier), k = systemBarsPadding: the insets are zero here).
package z;

import composestub.Layouts;
import composestub.ValueElement;

public final class b_2 {
    private b_2() {
    }

    public static void c(composeruntime.Composer composer, p0.s_2 modifier) {
        Layouts.leaf(composer, modifier);
    }

    public static composestub.AnyModifier k(p0.s_2 modifier) {
        return ValueElement.then(modifier, new ValueElement("systemBarsPadding", 0f));
    }
}
