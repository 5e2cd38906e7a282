/*
 * Forwards a slider value from Compose to VideoWallpaperViewModel.setVideoVolume as a float.
 */
package runtime;

import app.video.VideoWallpaperViewModel;

/** Value callbacks on a view model, by kind; kind 20 is the video preview's volume slider: it stores the volume. */
public final class VolumeCallback implements functions.LambdaFunction1 {
    private final int kind;
    private final VideoWallpaperViewModel viewModel;

    public VolumeCallback(int kind, VideoWallpaperViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object value) {
        // kind is not consulted; any Number is accepted, so 0.5f and an Integer 1 both work, while
        // a non-Number throws ClassCastException.
        viewModel.setVideoVolume(((Number) value).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
