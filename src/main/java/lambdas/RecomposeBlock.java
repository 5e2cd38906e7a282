/*
 * Calls DownloadsActivity.DownloadsContent again with the stored modifier and the composer given
 * as the first argument. It ORs 1 into the stored changed flags first.
 */
package lambdas;

import com.drasalor.evlenor.compose.ui.profile.DownloadsActivity;

import core.Unit;

import functions.LambdaFunction2;

import ui.Modifier;

/** The restart block of DownloadsActivity.DownloadsContent (kind 18 of its lambda group). */
public final class RecomposeBlock implements LambdaFunction2 {
    public final DownloadsActivity activity;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public RecomposeBlock(DownloadsActivity activity, Modifier modifier, int changed, int kind) {
        this.activity = activity;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // changed | 1 sets the low bit: 6 becomes 7 and 7 stays 7.
        activity.DownloadsContent(modifier, (runtime.Composer) first, changed | 1);
        return Unit.INSTANCE;
    }
}
