/*
 * Undoes the player preview's effect when it leaves composition. dispose first detaches the stored
 * observer from the owner's lifecycle and then calls g0 on the player, using the objects the
 * constructor received.
 */
package app.player;

import androidx.lifecycle.LifecycleObserver;

import composestub.DisposableEffectResult;

/** Leaving the preview stops observing the screen's lifecycle and releases the player. */
public final class PlayerEffectDisposer implements DisposableEffectResult {
    public final androidx.lifecycle.y_2 owner;
    public final LifecycleObserver observer;
    public final X3.C_2 player;
    public final int kind;

    public PlayerEffectDisposer(androidx.lifecycle.y_2 owner, LifecycleObserver observer, X3.C_2 player, int kind) {
        this.owner = owner;
        this.observer = observer;
        this.player = player;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        // Removing the observer before g0 means no later lifecycle event can reach the player
        // through that observer once g0 has run.
        owner.getLifecycle().removeObserver(observer);
        player.g0();
    }
}
