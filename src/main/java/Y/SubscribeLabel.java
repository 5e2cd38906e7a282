/*
 * Composes the fixed "Subscribe" text for the monthly offer's button.
 */
package Y;

import material.TextKt;

import runtime.Composer;

/** The premium screen's remembered composable content; kind 4 is the label of the monthly offer's button. */
public final class SubscribeLabel implements A7.f {
    public final int kind;

    public SubscribeLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skipping is possible only when changed masked with 17 is exactly 16 and the composer
        // agrees.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // The text is constant, so the output depends on neither the kind nor the row scope.
            TextKt.text("Subscribe", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            // When skipped, the previously emitted text stays in place.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
