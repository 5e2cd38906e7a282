/*
 * Handles the play tap on the playlist screen. It reads the current list from a Compose state,
 * then either shows a toast or asks the system's live-wallpaper chooser to preview
 * PlaylistWallpaperService.
 */
package A6;

import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.widget.Toast;

import com.drasalor.evlenor.compose.service.PlaylistWallpaperService;
import com.drasalor.evlenor.compose.ui.make.PlaylistActivity;

import java.util.List;

/**
 * Click actions holding a scope, an activity and a state, told apart by kind. Kind 8 is the
 * playlist's play button: with images in the list it opens the live-wallpaper chooser for
 * PlaylistWallpaperService, otherwise it says the playlist is empty.
 */
public final class PlayPlaylistAction implements A7.a_2 {
    private final M7.D_2 scope;
    private final Object activity;
    private final d0.Q0 state;
    private final int kind;

    public PlayPlaylistAction(M7.D_2 scope, Object activity, d0.Q0 state, int kind) {
        this.scope = scope;
        this.activity = activity;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        PlaylistActivity playlistActivity = (PlaylistActivity) activity;
        // The state's value is read at click time, so the check sees the list as it is now,
        // including items added or removed since composition.
        if (((List<?>) state.getValue()).isEmpty()) {
            // An empty list only shows a short toast built from the string resource, and no intent
            // is sent.
            Toast.makeText(playlistActivity, playlistActivity.getString(2131755125), Toast.LENGTH_SHORT).show();
        } else {
            Intent intent = new Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);
            // The component extra makes the chooser open directly on this app's
            // PlaylistWallpaperService instead of the general wallpaper list.
            intent.putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
                    new ComponentName(playlistActivity, PlaylistWallpaperService.class));
            playlistActivity.startActivity(intent);
        }
        return kotlin.Unit.INSTANCE;
    }
}
