// Stands in for the suspend predicate a frame loop waits on (kind 2: the duration scale is above zero).
package r;

import kotlin.jvm.functions.Function2;

public final class D_2 implements Function2<Object, Object, Object> {
    private final int kind;

    public D_2(int kind, Object completion) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return ((Number) value).floatValue() > 0f;
    }
}
