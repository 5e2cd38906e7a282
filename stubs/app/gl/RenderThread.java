// Stands in for the GL wallpaper's GLThread: it follows the engine's flags under lock (acknowledging surface loss, counting requested frames) and
// runs the renderer's frame callback for each requested frame, without a GL context (nothing is drawn).
package app.gl;

import android.view.SurfaceHolder;

public final class RenderThread extends Thread {
    public final Object lock = new Object();
    public boolean finished;
    public boolean hasSurface;
    public boolean destroyAcked;
    public boolean pauseRequested;
    public boolean renderRequested;
    public boolean sizeChanged;
    public int width;
    public int height;
    public int frame;
    public SurfaceHolder surface;
    private final GlHost host;

    public RenderThread(GlHost host, EGLConfigChooser configChooser, EGLContextFactory contextFactory,
            EGLWindowSurfaceFactory surfaceFactory) {
        super("GLThread");
        setDaemon(true);
        this.host = host;
    }

    @Override
    public void run() {
        synchronized (lock) {
            while (!finished) {
                destroyAcked = !hasSurface;
                if (hasSurface && !pauseRequested && renderRequested) {
                    renderRequested = false;
                    // The flag is cleared without calling onSurfaceChanged, and onSurfaceCreated
                    // never runs, whereas a GLSurfaceView-style thread calls both before drawing.
                    sizeChanged = false;
                    frame++;
                    host.onDrawFrame(null);
                }
                lock.notifyAll();
                try {
                    lock.wait();
                } catch (InterruptedException e) {
                    break;
                }
            }
            lock.notifyAll();
        }
    }
}
