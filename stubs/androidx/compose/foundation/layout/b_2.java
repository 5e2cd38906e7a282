// Stands in for Compose foundation's BoxScopeInstance (a = the instance; a(modifier, alignment) = align).
package androidx.compose.foundation.layout;

import composestub.ValueElement;

public class b_2 {
    public static final b_2 a = new b_2();

    b_2() {
    }

    public composestub.AnyModifier a(p0.s_2 modifier, Object alignment) {
        return ValueElement.then(modifier, new ValueElement("align", alignment));
    }
}
