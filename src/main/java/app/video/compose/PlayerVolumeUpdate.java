/*
 * Each run casts the view to W4.H_2, passes the stored volume to q0 on its player cast to X3.C_2,
 * and returns Unit.
 */
package app.video.compose;

/** The preview player view's update: keeps the view's player at the chosen volume. */
public final class PlayerVolumeUpdate implements A7.c_2 {
    private final float volume;

    public PlayerVolumeUpdate(float volume) {
        this.volume = volume;
    }

    @Override
    public Object b(Object view) {
        ((X3.C_2) ((W4.H_2) view).player).q0(volume);
        return l7.y_2.a;
    }
}
