/*
 * Assembles the settings card from three pieces. Static ComposableLambda fields wrap each
 * SettingsContentLambda slot once. settingsCard reads the Context from the composition and passes
 * it to ComposeContentLambda2 kind 10, which builds the column. settingsRow turns one set of
 * slots, plus an optional action, into a list item, and its defaults bits decide which of the
 * optional parts survive.
 */
package settings;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.wallpaper.ComposeContentLambda2;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import functions.SuspendCleanup;

import material.ListItems;
import material.Surfaces;

import runtime.Composer;

/**
 * The settings card of the account tab: its rows' slot contents and the row itself. The card's column
 * of rows is ComposeContentLambda2 kind 10.
 */
public final class SettingsItems {
    /**
     * Keys rise by one from -1401720155 across the fields, while kinds go 0, 2, 3 and onward. Rows
     * 5 to 9 have no trailing field, and no field holds kind 1, the only kind that reads a
     * context.
     */
    public static final ComposableLambda row1Leading = new ComposableLambda(-1401720155, new SettingsContentLambda(null, 0), false);
    public static final ComposableLambda row1Headline = new ComposableLambda(-1401720154, new SettingsContentLambda(null, 2), false);
    public static final ComposableLambda row1Trailing = new ComposableLambda(-1401720153, new SettingsContentLambda(null, 3), false);
    public static final ComposableLambda row2Leading = new ComposableLambda(-1401720152, new SettingsContentLambda(null, 4), false);
    public static final ComposableLambda row2Headline = new ComposableLambda(-1401720151, new SettingsContentLambda(null, 5), false);
    public static final ComposableLambda row2Trailing = new ComposableLambda(-1401720150, new SettingsContentLambda(null, 6), false);
    public static final ComposableLambda row3Leading = new ComposableLambda(-1401720149, new SettingsContentLambda(null, 7), false);
    public static final ComposableLambda row3Headline = new ComposableLambda(-1401720148, new SettingsContentLambda(null, 8), false);
    public static final ComposableLambda row3Trailing = new ComposableLambda(-1401720147, new SettingsContentLambda(null, 9), false);
    public static final ComposableLambda row4Leading = new ComposableLambda(-1401720146, new SettingsContentLambda(null, 10), false);
    public static final ComposableLambda row4Headline = new ComposableLambda(-1401720145, new SettingsContentLambda(null, 11), false);
    public static final ComposableLambda row4Trailing = new ComposableLambda(-1401720144, new SettingsContentLambda(null, 12), false);
    public static final ComposableLambda row5Leading = new ComposableLambda(-1401720143, new SettingsContentLambda(null, 13), false);
    public static final ComposableLambda row5Headline = new ComposableLambda(-1401720142, new SettingsContentLambda(null, 14), false);
    public static final ComposableLambda row6Leading = new ComposableLambda(-1401720141, new SettingsContentLambda(null, 15), false);
    public static final ComposableLambda row6Headline = new ComposableLambda(-1401720140, new SettingsContentLambda(null, 16), false);
    public static final ComposableLambda row7Leading = new ComposableLambda(-1401720139, new SettingsContentLambda(null, 17), false);
    public static final ComposableLambda row7Headline = new ComposableLambda(-1401720138, new SettingsContentLambda(null, 18), false);
    public static final ComposableLambda row8Leading = new ComposableLambda(-1401720137, new SettingsContentLambda(null, 19), false);
    public static final ComposableLambda row8Headline = new ComposableLambda(-1401720136, new SettingsContentLambda(null, 20), false);
    public static final ComposableLambda row9Leading = new ComposableLambda(-1401720135, new SettingsContentLambda(null, 21), false);
    public static final ComposableLambda row9Headline = new ComposableLambda(-1401720134, new SettingsContentLambda(null, 22), false);

    private SettingsItems() {
    }

    /** The settings card, for the account tab. */
    public static void settingsCard(Composer composer, int changed) {
        // The consumed value is cast to Context, so anything else here throws ClassCastException.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        // Key -1401720133 is one past the last row field's key.
        Surfaces.card(null, null, null, null, ComposableLambdas.composableLambda(-1401720133, new ComposeContentLambda2(10, context), composer),
                composer, 196608, 15);
    }

    /** One row; defaults bit 4 drops the trailing content and bit 8 the tap action. */
    public static void settingsRow(ComposableLambda leading, ComposableLambda headline, ComposableLambda trailing, SuspendCleanup action,
            Composer composer, int changed, int defaults) {
        // The two bits are checked separately, and an argument is dropped even when the caller
        // passed one. For example, defaults 12 keeps only the leading and headline slots, while
        // defaults 4 keeps the action.
        if ((defaults & 4) != 0) {
            trailing = null;
        }
        if ((defaults & 8) != 0) {
            action = null;
        }
        // The base modifier is wrapped only when an action remains, so rows without one get
        // p0.p_2.s unchanged.
        Object modifier = action == null ? p0.p_2.s : androidx.compose.foundation.a_2.d(p0.p_2.s, true, null, action, 0);
        // changed is not forwarded; listItem always receives 0 and 0.
        ListItems.listItem(headline, modifier, leading, trailing, composer, 0, 0);
    }
}
