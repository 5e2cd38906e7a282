// Stands in for ExoPlayer under the name the video wallpaper engine uses (setSurface = setVideoSurfaceHolder, resume = play, setVisible = play while visible); X3.C_2 is the player.
package app.video;

import android.view.SurfaceHolder;

public interface VideoSession {
    void setSurface(SurfaceHolder holder);

    void resume();

    void setVisible(boolean visible);
}
