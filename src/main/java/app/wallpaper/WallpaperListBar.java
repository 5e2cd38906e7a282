package app.wallpaper;

import com.drasalor.evlenor.compose.ui.wallpaper.WallpaperListActivity;

public final class WallpaperListBar implements A7.e_2 {
    public final int kind;
    public final WallpaperListActivity activity;

    /**
     * Kind 0 passes the changed bits through N before drawing the back button.
     */
    public WallpaperListBar(WallpaperListActivity activity) {
        this.kind = 0;
        this.activity = activity;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
    l7.y_2 unit = l7.y_2.a;
    d0.s_2 composer = (d0.s_2) composerArg;
    Integer changed = (Integer) changedArg;
    switch (kind) {
        case 0: {
            int changedValue = changed;
            if (composer.N(changedValue & 1, (changedValue & 3) != 2)) {
                activity.BackButton(0, composer);
            } else {
                composer.Q();
            }
            return unit;
        }
        default: {
            // This branch ignores the changed value and only throws if it is null. It always draws
            // the back button with d0.b_2.A(1).
            changed.getClass();
            activity.BackButton(d0.b_2.A(1), composer);
            return unit;
        }
    }
    }

    // The second argument only selects this constructor; the kind is always 1.
    public WallpaperListBar(WallpaperListActivity activity, int marker) {
        this.kind = 1;
        this.activity = activity;
    }
}
