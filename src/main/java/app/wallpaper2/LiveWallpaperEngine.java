/*
 * Runs a GL render thread for a live wallpaper. Each framework callback becomes flag changes on
 * RenderThread made under renderThread.lock, followed by notifyAll to wake the thread waiting on
 * that lock. onCreate builds a GpuImage, publishes it through gpuImageHolder, fills in default EGL
 * config, context and window-surface factories, and starts the thread. The other methods
 * dereference renderThread, so they need onCreate to have run. Surface and visibility events also
 * update the shared VisibilityState and wake waiters on the separate lock, and touch events feed a
 * GestureDetector that passes double taps to DoubleTapListener.
 */
package app.wallpaper2;

import android.service.wallpaper.WallpaperService;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.SurfaceHolder;

import app.gl.EGLConfigChooser;
import app.gl.EGLContextFactory;
import app.gl.EGLWindowSurfaceFactory;
import app.gl.GlHost;
import app.gl.GpuImage;
import app.gl.RGBConfigChooser;
import app.gl.RenderThread;
import app.runtime.Checks;
import app.runtime.SharedFlowHolder;
import app.runtime.VisibilityState;

import com.google.android.gms.internal.ads.Ig;
import com.drasalor.evlenor.compose.service.LiveWallpaperService;

public final class LiveWallpaperEngine extends WallpaperService.Engine {
    public RenderThread renderThread;
    public EGLConfigChooser configChooser;
    public EGLContextFactory contextFactory;
    public EGLWindowSurfaceFactory windowFactory;
    public int glVersion;
    public final LiveWallpaperService service;
    public final VisibilityState paused;
    public final Object lock;
    public final Ig handler;
    public final GestureDetector gestureDetector;
    public final SharedFlowHolder gestureState;
    public final SharedFlowHolder gpuImageHolder;

    public LiveWallpaperEngine(
            final LiveWallpaperService service,
            VisibilityState visibilityState,
            Object lock,
            SharedFlowHolder gestureState,
            SharedFlowHolder gpuImageHolder) {
        // Engine is an inner class of WallpaperService, so its superclass constructor is bound to
        // the given service.
        service.super();
        this.handler = new Ig(this);
        this.service = service;
        this.paused = visibilityState;
        this.lock = lock;
        this.gestureState = gestureState;
        this.gpuImageHolder = gpuImageHolder;
        this.gestureDetector = new GestureDetector(service, new DoubleTapListener(gestureState));
    }

    public final void shutdownRenderer() {
        // After the framework teardown, finished is set and the thread woken, then join waits for
        // the thread to exit. An interrupt during join restores the interrupt flag and returns
        // without waiting further.
        super.onDestroy();
        RenderThread renderThread = this.renderThread;
        synchronized (renderThread.lock) {
            renderThread.finished = true;
            renderThread.lock.notifyAll();
        }
        try {
            renderThread.join();
        } catch (InterruptedException unused) {
            Thread.currentThread().interrupt();
        }
    }

    public final void pauseRendering() {
        RenderThread renderThread = this.renderThread;
        synchronized (renderThread.lock) {
            // Only raises the flag; the caller does not wait for the thread to actually pause.
            renderThread.pauseRequested = true;
            renderThread.lock.notifyAll();
        }
    }

    public final void updateSurfaceSize(SurfaceHolder surfaceHolder, int format, int width, int height) {
        RenderThread renderThread = this.renderThread;
        synchronized (renderThread.lock) {
            // Width, height and sizeChanged change in one locked block, so a thread reading them
            // under the lock sees the new pair together with the flag.
            renderThread.width = width;
            renderThread.height = height;
            renderThread.sizeChanged = true;
            renderThread.lock.notifyAll();
        }
        super.onSurfaceChanged(surfaceHolder, format, width, height);
    }

    public final void handleSurfaceCreated(SurfaceHolder surfaceHolder) {
        Log.d("GLWallpaperService", "onSurfaceCreated()");
        RenderThread renderThread = this.renderThread;
        // surface is written before the locked block, so a render thread that sees hasSurface true
        // under the lock also sees this holder.
        renderThread.surface = surfaceHolder;
        synchronized (renderThread.lock) {
            renderThread.hasSurface = true;
            renderThread.lock.notifyAll();
        }
        super.onSurfaceCreated(surfaceHolder);
    }

    public final void handleSurfaceDestroyed(SurfaceHolder surfaceHolder) {
        Log.d("GLWallpaperService", "onSurfaceDestroyed()");
        RenderThread renderThread = this.renderThread;
        boolean interrupted = false;
        synchronized (renderThread.lock) {
            // hasSurface goes false first and the thread is woken; wait releases the lock so the
            // thread can acknowledge. The loop also ends if the thread has died or finished, and
            // an interrupted wait just loops again.
            renderThread.hasSurface = false;
            renderThread.lock.notifyAll();
            // waits until the render thread has released the surface
            while (!renderThread.destroyAcked && renderThread.isAlive() && !renderThread.finished) {
                try {
                    renderThread.lock.wait();
                } catch (InterruptedException unused) {
                    interrupted = true;
                }
            }
        }
        // The interrupt is kept for the caller once the wait is over.
        if (interrupted) {
            Thread.currentThread().interrupt();
        }

        super.onSurfaceDestroyed(surfaceHolder);
    }

    public final void handleVisibility(boolean visible) {
        // Becoming visible clears any pause and asks for a frame in one locked step; becoming
        // hidden only requests a pause.
        if (visible) {
            RenderThread renderThread = this.renderThread;
            synchronized (renderThread.lock) {
                renderThread.pauseRequested = false;
                renderThread.renderRequested = true;
                renderThread.lock.notifyAll();
            }
        } else {
            pauseRendering();
        }

        super.onVisibilityChanged(visible);
    }

    public final void requestRender() {
        RenderThread renderThread = this.renderThread;
        synchronized (renderThread.lock) {
            renderThread.renderRequested = true;
            renderThread.lock.notifyAll();
        }
    }

    @Override
    public final void onCreate(SurfaceHolder surfaceHolder) {
        Checks.checkParameter(surfaceHolder, "surfaceHolder");
        super.onCreate(surfaceHolder);
        setTouchEventsEnabled(true);
        this.handler.start();
        // The GpuImage is published through gpuImageHolder before any render setup, and its owner
        // is set to this engine, which the later steps read back as liveWallpaperEngine.
        this.gpuImageHolder.value = new GpuImage(this.service);
        Object obj = this.gpuImageHolder.value;
        if (obj == null) {
            Checks.throwUninitialized("gpuImage");
            throw null;
        }
        GpuImage gpuImage = (GpuImage) obj;
        gpuImage.glVersion = 2;
        gpuImage.owner = this;
        // The three renderThread checks make a second onCreate on the same engine fail with
        // IllegalStateException before a second thread is built.
        if (this.renderThread != null) {
            throw new IllegalStateException("setRenderer has already been called for this instance.");
        }
        this.glVersion = 2;
        EGLConfigChooser configChooser = new EGLConfigChooser(8, 8, 8, 8, 16, 2);
        if (this.renderThread != null) {
            throw new IllegalStateException("setRenderer has already been called for this instance.");
        }
        this.configChooser = configChooser;
        LiveWallpaperEngine liveWallpaperEngine = gpuImage.owner;
        GlHost glHost = gpuImage.host;
        if (liveWallpaperEngine.renderThread != null) {
            throw new IllegalStateException("setRenderer has already been called for this instance.");
        } else {
            // configChooser was assigned just above, so this fallback chooser is not built on this
            // path. Only the context and window factories, which are null on a first create, get
            // defaults.
            if (liveWallpaperEngine.configChooser == null) {
                EGLConfigChooser rgbChooser = new RGBConfigChooser(4, 4, 4, 0, 16, liveWallpaperEngine.glVersion);
                rgbChooser.redSize = 5;
                rgbChooser.greenSize = 6;
                rgbChooser.blueSize = 5;
                liveWallpaperEngine.configChooser = rgbChooser;
            }
            if (liveWallpaperEngine.contextFactory == null) {
                EGLContextFactory contextFactory = new EGLContextFactory();
                contextFactory.version = liveWallpaperEngine.glVersion;
                liveWallpaperEngine.contextFactory = contextFactory;
            }
            if (liveWallpaperEngine.windowFactory == null) {
                liveWallpaperEngine.windowFactory = new EGLWindowSurfaceFactory();
            }
            RenderThread renderThread = new RenderThread(glHost, liveWallpaperEngine.configChooser, liveWallpaperEngine.contextFactory,
                    liveWallpaperEngine.windowFactory);

            liveWallpaperEngine.renderThread = renderThread;
            renderThread.start();
            // frame is reset under the lock because the thread is already running and may read it;
            // requestRender then asks for the first frame.
            RenderThread renderThread2 = gpuImage.owner.renderThread;
            synchronized (renderThread2.lock) {
                renderThread2.frame = 0;
            }
            gpuImage.owner.requestRender();
            System.out.println("LiveWallpaper onCreate");

        }
    }

    @Override
    public final void onDestroy() {
        shutdownRenderer();
        System.out.println("LiveWallpaper onDestroy");

    }

    @Override
    public final void onSurfaceChanged(SurfaceHolder surfaceHolder, int format, int width, int height) {
        updateSurfaceSize(surfaceHolder, format, width, height);
        System.out.println("LiveWallpaper onSurfaceChanged");

    }

    @Override
    public final void onSurfaceCreated(SurfaceHolder surfaceHolder) {
        // hidden is cleared after the render thread has been given the surface, and anything
        // waiting on the shared lock is woken.
        handleSurfaceCreated(surfaceHolder);
        this.paused.hidden = false;
        synchronized (this.lock) {
            this.lock.notifyAll();
        }
        System.out.println("LiveWallpaper onSurfaceCreated");

    }

    @Override
    public final void onSurfaceDestroyed(SurfaceHolder surfaceHolder) {
        handleSurfaceDestroyed(surfaceHolder);
        // hidden is set only after handleSurfaceDestroyed returns, so it turns true once the
        // render thread has released the surface or stopped.
        this.paused.hidden = true;
        System.out.println("LiveWallpaper onSurfaceDestroyed");

    }

    @Override
    public final void onTouchEvent(MotionEvent motionEvent) {
        Checks.checkParameter(motionEvent, "event");
        // The framework sees the event first, then the gesture detector.
        super.onTouchEvent(motionEvent);
        this.gestureDetector.onTouchEvent(motionEvent);
    }

    @Override
    public final void onVisibilityChanged(boolean visible) {
        handleVisibility(visible);
        System.out.println("LiveWallpaper onVisibilityChanged");
        // Only a change to visible clears hidden and notifies the shared lock. Becoming invisible
        // leaves hidden as it is, so only a destroyed surface sets it.
        if (visible) {
            VisibilityState visibilityState = this.paused;
            if (visibilityState.hidden) {
                visibilityState.hidden = false;
                synchronized (this.lock) {
                    this.lock.notifyAll();
                }
                return;
            }
        }
    }
}
