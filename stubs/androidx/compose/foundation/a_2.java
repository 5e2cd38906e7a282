// Stands in for Compose foundation's BackgroundKt and ClickableKt (a = background(brush, shape), b = background(color, shape), d = clickable(enabled, onClickLabel, role, onClick)).
package androidx.compose.foundation;

import composestub.ClickElement;
import composestub.ValueElement;

public final class a_2 {
    private a_2() {
    }

    public static composestub.AnyModifier a(p0.s_2 modifier, Object brush, w0.G_2 shape, int defaults) {
        return ValueElement.then(modifier, new ValueElement("background", brush, shape == null ? w0.H_2.a : shape));
    }

    public static composestub.AnyModifier b(p0.s_2 modifier, long color, w0.G_2 shape) {
        return ValueElement.then(modifier, new ValueElement("background", color, shape));
    }

    // Defaults mask bit 0: enabled (true).
    public static composestub.AnyModifier d(p0.s_2 modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        // onClickLabel is dropped here; Compose's clickable keeps it as the accessibility label of
        // the click action.
        return ValueElement.then(modifier, new ClickElement(onClick, (defaults & 1) != 0 || enabled, null, null, null));
    }
}
