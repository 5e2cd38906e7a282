/*
 * Routes one class through several composable roles of the playlist screen by index. Index 0 wraps
 * a new index 3 instance in AppTheme, and index 3 calls activity.body(0, ...), so the theme always
 * encloses the body. Indices 0 and 3 check N with the bits passed to k. The other indices call the
 * matching activity method with the stored bits and bit 0 set, without checking N, so the callee
 * decides about skipping.
 */
package app.playlist;

import com.drasalor.evlenor.compose.ui.make.PlaylistActivity;

import d0.s_2;

/**
 * The playlist screen's composable entry points: index 0 is the content root (the app theme
 * around body); the others rerun one of the screen's composables with the caller's changed bits.
 */
public final class PlaylistScreenContent implements A7.e_2 {
    private final PlaylistActivity activity;
    private final int changed;
    private final int index;

    public PlaylistScreenContent(PlaylistActivity activity, int changed, int index) {
        this.activity = activity;
        this.changed = changed;
        this.index = index;
    }

    /**
     * Gives changed 0, so again becomes 1; indices 0 and 3 read the bits passed to k instead.
     */
    public PlaylistScreenContent(PlaylistActivity activity, int index) {
        this(activity, 0, index);
    }

    @Override
    public Object k(Object composerObject, Object changedObject) {
        s_2 composer = (s_2) composerObject;
        // Sets bit 0: changed 4 becomes 5, and an odd value such as 5 is unchanged.
        int again = changed | 1;
        switch (index) {
            case 0:
                if (composer.N(((Integer) changedObject) & 1, (((Integer) changedObject) & 3) != 2)) {
                    // l0.j_2.d wraps the index 3 instance with the composer under a fixed key
                    // before AppTheme receives it.
                    app.theme.ThemeKt.AppTheme(false, false, l0.j_2.d(-1390215712, new PlaylistScreenContent(activity, 3), composer), composer,
                            384, 3);
                } else {
                    composer.Q();
                }
                break;
            case 3:
                if (composer.N(((Integer) changedObject) & 1, (((Integer) changedObject) & 3) != 2)) {
                    activity.body(0, composer);
                } else {
                    composer.Q();
                }
                break;
            case 1:
                activity.switchSection(again, composer);
                break;
            case 2:
                activity.backButton(again, composer);
                break;
            case 4:
                activity.body(again, composer);
                break;
            case 5:
                activity.controls(again, composer);
                break;
            case 6:
                activity.emptyState(again, composer);
                break;
            // Any index not listed above, negatives included, calls playlistList.
            default:
                activity.playlistList(again, composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
