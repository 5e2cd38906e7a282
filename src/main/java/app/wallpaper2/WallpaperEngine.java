/*
 * Serves as the engine for three wallpaper services, picked by kind. Kind 0 expects a
 * GifWallpaperService, kind 1 a PlaylistWallpaperService, and other values a
 * VideoWallpaperService; each callback casts to that type, so a mismatched kind fails with
 * ClassCastException. Kind 0 starts a load of the saved GIF URI plus a worker thread, and maps
 * visibility to isDrawing. Kind 1 launches a rotation coroutine in the service scope and cancels
 * it on destroy. The video path rebinds the player on creation and visibility, and for kind 2 also
 * on surface change, creation and redraw, passing failures to ResultHandler.failure.
 */
package app.wallpaper2;

import android.net.Uri;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

import app.action.ActionCallback;
import app.core.MmkvPreferences;
import app.coroutines.CoroutineUtils;
import app.request.LoadRequest;
import app.request.RequestBuilder;
import app.result.Failure;
import app.result.ResultHandler;
import app.room.WallpaperCoroutine;
import app.runtime.Checks;
import app.settings.LoadAction;
import app.settings.SettingsState;
import app.thread.TaskThread;
import app.video.VideoSession;
import app.wallpaper.ActionTask;

import com.drasalor.evlenor.compose.service.GifWallpaperService;
import com.drasalor.evlenor.compose.service.PlaylistWallpaperService;
import com.drasalor.evlenor.compose.service.VideoWallpaperService;

public final class WallpaperEngine extends WallpaperService.Engine {
    public final int kind;
    public final WallpaperService service;
    // Kind 1: this engine's rotation, cancelled with the engine (the service's scope outlives it).
    public kotlinx.coroutines.Job rotation;

    public WallpaperEngine(WallpaperService service, int kind) {
        // Engine is an inner class of WallpaperService, so its superclass constructor is bound to
        // the given service.
        service.super();
        this.kind = kind;
        this.service = service;
    }

    @Override
    public final void onCreate(SurfaceHolder surfaceHolder) {
        int kind = this.kind;
        WallpaperService service = this.service;
        switch (kind) {
            case 0: {
                GifWallpaperService service2 = (GifWallpaperService) service;
                Object value;
                try {
                    // Any Throwable from reading or parsing is wrapped as a Failure. A Failure
                    // maps to a null targetUrl, which stops the service instead of building the
                    // wallpaper.
                    value = Uri.parse(MmkvPreferences.readString("gifUrl"));
                } catch (Throwable e) {
                    value = ResultHandler.failure(e);
                }
                final Uri targetUrl = (Uri) (value instanceof Failure ? null : value);
                if (targetUrl == null) {
                    service2.stopSelf();
                } else {
                    final SettingsState settings = (SettingsState) service2.renderer.getValue();
                    final RequestBuilder builder = new RequestBuilder(service2);
                    builder.uri = targetUrl;
                    builder.callback = new ActionCallback(12, service2);
                    // prepare runs after uri and callback are set and before build.
                    builder.prepare();
                    LoadRequest request = builder.build();
                    // The load runs as a coroutine in the settings scope, while the task holding
                    // this service and engine runs on its own TaskThread.
                    CoroutineUtils.launch(settings.scope, null, new LoadAction(settings, request, null, 0), 3);

                    ActionTask task = new ActionTask(20, (Object) service2, (Object) this);
                    new TaskThread(2, task).start();
                }
                break;
            }
            case 1: {
                Checks.checkParameter(surfaceHolder, "surfaceHolder");
                PlaylistWallpaperService playlistWallpaperService = (PlaylistWallpaperService) service;
                // visible stays false while this engine exists and is set back to true in
                // onDestroy.
                playlistWallpaperService.visible.set(false);
                // The job is kept in rotation so onDestroy can cancel it; the coroutine receives
                // this surfaceHolder directly.
                rotation = CoroutineUtils.launchAsync(playlistWallpaperService.scope, null, new WallpaperCoroutine(playlistWallpaperService, surfaceHolder, null, 8), 3);
                break;
            }
            default:
                VideoWallpaperService videoWallpaperService = (VideoWallpaperService) service;
                // initPlayer may still leave player null, in which case binding is skipped.
                // Failures go to ResultHandler.failure, and onCreate returns normally.
                videoWallpaperService.initPlayer();
                try {
                    VideoSession player = videoWallpaperService.player;
                    if (player != null) {
                        player.setSurface(surfaceHolder);
                    }
                } catch (Throwable th) {
                    ResultHandler.failure(th);
                }
                break;
        }
    }

    @Override
    public void onDestroy() {
        // Every kind calls super first. Kind 1 also cancels its rotation, so the coroutine launched
        // in onCreate stops with the engine.
        switch (this.kind) {
            case 0: {
                super.onDestroy();
                ((GifWallpaperService) this.service).isVisible.set(true);
                return;
            }
            case 1: {
                super.onDestroy();
                PlaylistWallpaperService playlistWallpaperService = (PlaylistWallpaperService) this.service;
                playlistWallpaperService.visible.set(true);
                // rotation is null if onCreate never ran for this engine.
                if (rotation != null) {
                    rotation.cancel(null);
                }
                return;
            }
            default: {
                super.onDestroy();
                return;
            }
        }
    }

    @Override
    public void onSurfaceChanged(SurfaceHolder surfaceHolder, int format, int width, int height) {
        switch (this.kind) {
            // Only kind 2 rebinds; every other kind, including any video kind other than 2, just
            // calls super. The player gets getSurfaceHolder(), the engine's current holder, and
            // failures go to ResultHandler.failure.
            case 2: {
                super.onSurfaceChanged(surfaceHolder, format, width, height);
                VideoWallpaperService videoWallpaperService = (VideoWallpaperService) this.service;
                try {
                    VideoSession player = videoWallpaperService.player;
                    if (player != null) {
                        player.setSurface(getSurfaceHolder());
                    }
                    return;
                } catch (Throwable th) {
                    ResultHandler.failure(th);
                    return;
                }
            }
            default: {
                super.onSurfaceChanged(surfaceHolder, format, width, height);
                return;
            }
        }
    }

    @Override
    public void onSurfaceCreated(SurfaceHolder surfaceHolder) {
        switch (this.kind) {
            case 2: {
                // Same rebinding as onSurfaceChanged, done after super.
                super.onSurfaceCreated(surfaceHolder);
                VideoWallpaperService videoWallpaperService = (VideoWallpaperService) this.service;
                try {
                    VideoSession player = videoWallpaperService.player;
                    if (player != null) {
                        player.setSurface(getSurfaceHolder());
                    }
                    return;
                } catch (Throwable th) {
                    ResultHandler.failure(th);
                    return;
                }
            }
            default: {
                super.onSurfaceCreated(surfaceHolder);
                return;
            }
        }
    }

    @Override
    public void onSurfaceRedrawNeeded(SurfaceHolder surfaceHolder) {
        switch (this.kind) {
            case 2: {
                // Same rebinding as onSurfaceChanged, done after super.
                super.onSurfaceRedrawNeeded(surfaceHolder);
                VideoWallpaperService videoWallpaperService = (VideoWallpaperService) this.service;
                try {
                    VideoSession player = videoWallpaperService.player;
                    if (player != null) {
                        player.setSurface(getSurfaceHolder());
                    }
                    return;
                } catch (Throwable th) {
                    ResultHandler.failure(th);
                    return;
                }
            }
            default: {
                super.onSurfaceRedrawNeeded(surfaceHolder);
                return;
            }
        }
    }

    @Override
    public final void onVisibilityChanged(boolean visible) {
        switch (this.kind) {
            // Kinds 0 and 1 only copy visible into a service flag and do not call super.
            case 0: {
                ((GifWallpaperService) this.service).isDrawing.set(visible);
                return;
            }
            case 1: {
                ((PlaylistWallpaperService) this.service).running.set(visible);
                return;
            }
            default: {
                super.onVisibilityChanged(visible);
                VideoWallpaperService videoWallpaperService = (VideoWallpaperService) this.service;
                try {
                    if (videoWallpaperService.player == null) {
                        // The player is created if missing, rebound, resumed, and then told the
                        // visibility. resume runs for both true and false, and each step re-reads
                        // player. A throw in any step skips the rest and goes to
                        // ResultHandler.failure.
                        videoWallpaperService.initPlayer();
                    }
                    VideoSession player = videoWallpaperService.player;
                    if (player != null) {
                        player.setSurface(getSurfaceHolder());
                    }
                    VideoSession player2 = videoWallpaperService.player;
                    if (player2 != null) {
                        player2.resume();
                    }
                    VideoSession player3 = videoWallpaperService.player;
                    if (player3 != null) {
                        player3.setVisible(visible);
                    }
                    return;
                } catch (Throwable th) {
                    ResultHandler.failure(th);
                    return;
                }
            }
        }
    }
}
