/*
 * Restart lambda shared by two composables; the constructor that was used decides which one k
 * calls. The uri constructor leaves onChange null and the progress constructor leaves videoUri
 * null, so k tests videoUri to choose videoPlayer or progressSlider. It passes value along with
 * the saved changed flags, with bit 0 set, through d0.b_2.A.
 */
package app.video.compose;

/** Restarts of VideoComposables.videoPlayer (a uri) and progressSlider (an onChange). */
public final class RecomposeCallback implements A7.e_2 {
    private final String videoUri;
    private final float value;
    private final A7.c_2 onChange;
    private final int changed;

    public RecomposeCallback(String videoUri, float volume, int changed) {
        this.videoUri = videoUri;
        this.value = volume;
        this.onChange = null;
        this.changed = changed;
    }

    public RecomposeCallback(float progress, A7.c_2 onChange, int changed) {
        this.videoUri = null;
        this.value = progress;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public Object k(Object composerObject, Object changedObject) {
        d0.s_2 composer = (d0.s_2) composerObject;
        int flags = d0.b_2.A(changed | 1);
        if (videoUri != null) {
            VideoComposables.videoPlayer(videoUri, value, composer, flags);
        } else {
            VideoComposables.progressSlider(value, onChange, composer, flags);
        }
        return l7.y_2.a;
    }
}
