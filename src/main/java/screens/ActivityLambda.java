/*
 * One LambdaFunction2 class serves every composable slot of the downloads screen, and invoke picks
 * the slot by kind. The top bar case builds new instances for its title and back button, and the
 * back button case nests one for its icon, so a single activity reference flows down the whole
 * bar. The RESTART form, built with a changed value, calls Screen again with that value.
 */
package screens;

import app.room.DispatchSupplier;

import com.drasalor.evlenor.compose.ui.profile.DownloadsActivity;

import composable.ComposableLambdas;

import core.Unit;

import functions.LambdaFunction2;

import material.Icons;
import material.Surfaces;
import material.Texts;
import material.TopBars;

import runtime.Composer;
import runtime.ComposerConstants;

/**
 * The downloads screen's composable lambdas, by kind: 0 the content set on the activity, 2 the top
 * bar, 3 its title, 4 its back button, 5 the back icon; the two-argument form restarts Screen.
 */
public final class ActivityLambda implements LambdaFunction2 {
    /**
     * Sentinel kind for the (activity, changed) constructor; it differs from every kind the other
     * constructor receives.
     */
    private static final int RESTART = -1;

    public final DownloadsActivity activity;
    public final int kind;
    public final int changed;

    /**
     * The byte only tells this constructor apart from the (activity, int) one; changed stays 0 for
     * slot kinds.
     */
    public ActivityLambda(DownloadsActivity activity, int kind, byte marker) {
        this.activity = activity;
        this.kind = kind;
        this.changed = 0;
    }

    public ActivityLambda(DownloadsActivity activity, int changed) {
        this.activity = activity;
        this.kind = RESTART;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        DownloadsActivity activity = this.activity;
        switch (kind) {
            case RESTART:
                // changed | 1 sets bit 0 before Screen runs again; for example, 6 becomes 7.
                activity.Screen(changed | 1, composer);
                break;
            case 0:
                activity.Screen(0, composer);
                break;
            case 2:
                // The title and the back button are each wrapped in composableLambda under their
                // own fixed key, as new kind 3 and kind 4 instances of this class.
                TopBars.topBar(ComposableLambdas.composableLambda(-1211534312, new ActivityLambda(activity, 3, (byte) 0), composer), null,
                        ComposableLambdas.composableLambda(-1211534311, new ActivityLambda(activity, 4, (byte) 0), composer), null, 0f, 0f, null, null,
                        null, composer, 390);
                break;
            case 3:
                Texts.text("Downloads", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 4:
                // Remembered so that later compositions reuse the first DispatchSupplier; EMPTY
                // marks the first time at this call site.
                Object onBack = composer.rememberedValue();
                if (onBack == ComposerConstants.EMPTY) {
                    onBack = new DispatchSupplier(20, activity);
                    composer.updateRememberedValue(onBack);
                }
                Surfaces.iconButton((DispatchSupplier) onBack, null, true, null, null,
                        ComposableLambdas.composableLambda(-1211534310, new ActivityLambda(activity, 5, (byte) 0), composer), composer, 196608, 30);
                break;
            default:
                // Reached for kind 5, the back arrow, and for any kind not listed above; the
                // vector is rebuilt on each call.
                Icons.icon(new C0.f("AutoMirrored.Filled.ArrowBack", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b(), "Back", null, 0L, composer, 48, 4);
                break;
        }
        return Unit.INSTANCE;
    }
}
