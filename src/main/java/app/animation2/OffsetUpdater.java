/*
 * Function1 that takes a Float delta, subtracts it from the shared offset in place and passes the
 * new remaining amount to callback. For example, an offset of 100 and a delta of 30 leave 70 in
 * offset, and callback receives 70. Both variant branches compute the same result.
 */
package app.animation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class OffsetUpdater implements Function1 {
    public final int variant;
    /**
     * Read and written on every call, so the running total lasts across invocations and is visible
     * to whoever created the reference.
     */
    public final Ref.FloatRef offset;
    public final Function1 callback;

    public OffsetUpdater(Ref.FloatRef offset, Function1 callback, int variant) {
        this.variant = variant;
        this.offset = offset;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                float delta = ((Float) value).floatValue();
                Ref.FloatRef offset = this.offset;
                float remaining = offset.element - delta;
                offset.element = remaining;
                this.callback.invoke(Float.valueOf(remaining));
                return unit;
            default:
                float delta2 = ((Float) value).floatValue();
                Ref.FloatRef offset2 = this.offset;
                float remaining2 = offset2.element - delta2;
                offset2.element = remaining2;
                this.callback.invoke(Float.valueOf(remaining2));
                return unit;
        }
    }
}
