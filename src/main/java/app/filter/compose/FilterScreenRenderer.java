/*
 * Two-argument composable callbacks for an image filter activity, selected by mode. Mode 0 draws
 * its top bar, mode 1 wraps mode 2 in the app theme, and mode 2 draws the filter content. Any
 * other mode draws the filter content with updateChangedFlags(1). Modes 1 and 2 skip their group
 * when the composer reports nothing to execute.
 */
package app.filter.compose;

import com.drasalor.evlenor.compose.ui.filter.ImageFilterActivity;

import composeruntime.Composer;
import composeruntime.RuntimeHelpers;

import functions.LambdaFunction2;

import runtimeinternal.KeyedLambdas;

import basics.Unit;


public final class FilterScreenRenderer implements LambdaFunction2 {
    public final int mode;
    public final ImageFilterActivity activity;

    public FilterScreenRenderer(ImageFilterActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        ImageFilterActivity activity = this.activity;
        switch (mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Mode 0 ignores the passed flags beyond the null check and forwards
                // updateChangedFlags(1) instead.
                activity.TopBar(RuntimeHelpers.updateChangedFlags(1), (d0.s_2) composer);
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // The low two bits feed shouldExecute: flags with low bits equal to 2 pass false
                // as the second argument, and any other pattern passes true. When shouldExecute
                // returns false, the group is skipped.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Wraps a new mode 2 renderer in a remembered keyed lambda, so the themed body
                    // is the filter content.
                    app.theme.ThemeKt.AppTheme(false, false, KeyedLambdas.remember(1072559481, new FilterScreenRenderer(activity, 2), composer2), composer2, 384, 3);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    activity.ImageFilterContent(0, (d0.s_2) composer3);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Like mode 0, this mode ignores the incoming flags and passes
                // updateChangedFlags(1).
                activity.ImageFilterContent(RuntimeHelpers.updateChangedFlags(1), (d0.s_2) composer4);
                return unit;
        }
    }

    /**
     * The middle int is not stored, so this builds the same renderer as the two-argument
     * constructor.
     */
    public FilterScreenRenderer(ImageFilterActivity activity, int ignored, int mode) {
        this.mode = mode;
        this.activity = activity;
    }
}
