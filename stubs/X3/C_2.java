// Stands in for media3's ExoPlayerImpl as a plain player: it keeps its media item, volume, repeat mode, video surface and play state, and decodes nothing.
package X3;

import android.view.SurfaceHolder;

import app.video.VideoSession;

public final class C_2 implements p_2, VideoSession {
    public a0_2 mediaItem;
    public float volume = 1.0f;
    public int repeatMode;
    public SurfaceHolder surface;
    public boolean playWhenReady;
    public boolean prepared;
    public boolean released;
    public int n0;

    /**
     * The builder is ignored; none of its settings reach this player.
     */
    public C_2(o_2 builder) {
    }

    // setMediaItem
    public void F(a0_2 item) {
        this.mediaItem = item;
    }

    // getPlayWhenReady
    public boolean X() {
        return playWhenReady;
    }

    // prepare
    public void f0() {
        prepared = true;
    }

    // release
    public void g0() {
        released = true;
        playWhenReady = false;
        surface = null;
    }

    // sendRendererMessage(trackType, messageType, payload): no renderers here.
    public void j0(int trackType, int messageType, Object payload) {
    }

    // setPlayWhenReady
    public void l0(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
    }

    // setRepeatMode
    public void m0(int repeatMode) {
        this.repeatMode = repeatMode;
    }

    // setVolume
    public void q0(float volume) {
        // Stored as given, unlike media3, which clamps the volume to the range 0 to 1.
        this.volume = volume;
    }

    // verifyApplicationThread
    public void v0() {
    }

    @Override
    public void setSurface(SurfaceHolder holder) {
        this.surface = holder;
    }

    @Override
    public void resume() {
        playWhenReady = true;
    }

    @Override
    public void setVisible(boolean visible) {
        playWhenReady = visible;
    }

    // What a player view shows of it: the item, looping or not, playing or not, the volume.
    @Override
    public String toString() {
        return "player " + (mediaItem == null ? "-" : mediaItem.localConfiguration.uri) + (repeatMode != 0 ? " looping" : "")
                + (playWhenReady && !released ? " playing" : " stopped") + String.format(" volume %.2f", volume);
    }
}
