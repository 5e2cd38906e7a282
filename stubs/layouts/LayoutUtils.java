// Stands in for Compose foundation's SpacerKt and WindowInsetsPaddingKt (spacer, statusBarsPadding: the insets are zero here).
package layouts;

import composestub.Layouts;
import composestub.ValueElement;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static void spacer(composeruntime.Composer composer, p0.s_2 modifier) {
        Layouts.leaf(composer, modifier);
    }

    public static composestub.AnyModifier statusBarsPadding(p0.s_2 modifier) {
        // Pads nothing here, while Compose pads by the status bar insets.
        return ValueElement.then(modifier, new ValueElement("statusBarsPadding", 0f));
    }
}
