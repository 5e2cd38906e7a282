/*
 * Draws one icon from the stored VectorIcon with default modifier and tint, or skips the group
 * when the composer reports nothing to do. Both modes run identical code; `mode` only keeps the
 * two call sites in SelectableTabList apart.
 */
package app.profile.grid;

import vector.VectorIcon;

import material.Icons;

import runtime.Composer;

import core.Unit;

import functions.LambdaFunction2;

public final class ProgressContent implements LambdaFunction2 {
    public final int mode;
    public final VectorIcon content;

    public ProgressContent(int mode, VectorIcon content) {
        this.mode = mode;
        this.content = content;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                {
                    Composer composer = (Composer) first;
                    int changedFlags = (Integer) second;
                    // When the low two bits equal 2 the icon is skipped, because nothing changed.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        Icons.icon(content, null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) first;
                    int changedFlags = (Integer) second;
                    // This is identical to mode 0.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        Icons.icon(content, null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
