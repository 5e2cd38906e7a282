/*
 * A single Function2 class for the composable bodies of screen singletons.
 */
package uilambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable bodies of the screens' singletons, by kind. Kind 24: the filter screen's back icon.
 */
public final class BackIconContent implements Function2<Object, Object, Object> {
    public final int kind;

    public BackIconContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // kind is not checked, so every instance draws the same Back icon, and the changed
        // argument is ignored.
        Y.s0_2.b(null, "Back", null, 0L, (composeruntime.Composer) composer, 48, 12);
        return Unit.INSTANCE;
    }
}
