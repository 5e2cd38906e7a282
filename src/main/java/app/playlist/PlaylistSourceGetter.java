/*
 * Returns one of three values from the playlist activity, chosen by variant, so the same class can
 * serve as three separate getters.
 */
package app.playlist;

import com.drasalor.evlenor.compose.ui.make.PlaylistActivity;

import kotlin.jvm.functions.Function0;

public final class PlaylistSourceGetter implements Function0 {
    public final int variant;
    public final PlaylistActivity activity;

    public PlaylistSourceGetter(PlaylistActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                return activity.a();
            case 1:
                return activity.c();
            // Any variant other than 0 or 1 falls through to activity.b().
            default:
                return activity.b();
        }
    }
}
