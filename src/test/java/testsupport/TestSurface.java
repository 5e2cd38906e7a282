/*
 * Base for surface holders of a fixed size: the constructor sets the frame size once, the layout
 * callbacks do nothing, canvas locking is always allowed, and the holder never reports that it is
 * being created.
 */
package testsupport;

import com.android.internal.view.BaseSurfaceHolder;

/** A wallpaper engine's surface holder of a fixed size, for tests and the phone: the container calls do nothing. */
public abstract class TestSurface extends BaseSurfaceHolder {
    protected TestSurface(int width, int height) {
        setSurfaceFrameSize(width, height);
    }

    @Override
    public void onUpdateSurface() {
    }

    @Override
    public void onRelayoutContainer() {
    }

    @Override
    public boolean onAllowLockCanvas() {
        return true;
    }

    @Override
    public boolean isCreating() {
        return false;
    }

    @Override
    public void setKeepScreenOn(boolean screenOn) {
    }
}
