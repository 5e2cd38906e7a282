/*
 * Reacts to the screen's lifecycle events for one player. On ON_PAUSE it saves player.X() in the
 * shared wasPlaying.s and calls l0(false); on ON_RESUME it calls l0(true) only if that saved value
 * is true.
 */
package app.player;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** Pauses the preview player while its screen is paused and resumes it if it was playing. */
public final class PlayerLifecycleObserver implements LifecycleEventObserver {
    public final int kind;
    public final X3.C_2 player;
    public final B7.q_2 wasPlaying;

    public PlayerLifecycleObserver(int kind, X3.C_2 player, B7.q_2 wasPlaying) {
        this.kind = kind;
        this.player = player;
        this.wasPlaying = wasPlaying;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_PAUSE) {
            wasPlaying.s = player.X();
            player.l0(false);
        } else if (event == Lifecycle.Event.ON_RESUME && wasPlaying.s) {
            player.l0(true);
        }
    }
}
