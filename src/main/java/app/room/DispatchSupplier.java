/*
 * Acts as one no-argument function object for many call sites: the kind chosen at construction
 * selects a branch in invoke, and target is cast to the type that branch expects, so a kind paired
 * with the wrong target fails with ClassCastException. Branches range from compiling SQL
 * statements and building SQLite open helpers to draining observer queues, closing screens and
 * running an offscreen OpenGL filter loop. Each branch returns its value or Unit. Neither field
 * changes after construction, so one instance always runs the same branch.
 */
package app.room;

import app.callback.DatabaseCallback;
import app.check.Checks;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.net.Uri;
import android.opengl.EGL14;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;

import androidx.lifecycle.ViewModelKt;

import com.drasalor.evlenor.compose.MainActivity;
import com.drasalor.evlenor.compose.data.reposity.RoomDataSource_Impl;
import com.drasalor.evlenor.compose.service.GifWallpaperService;
import com.drasalor.evlenor.compose.service.PlaylistWallpaperService;
import com.drasalor.evlenor.compose.ui.profile.DownloadsActivity;
import com.drasalor.evlenor.compose.ui.video.VideoActivity;

import app.state.MutableValue;

import app.database.DatabaseFactory;

import app.async.CoroutineScopeLike;
import app.async.CoroutineUtils;
import app.builder.FlowBuilder;
import app.channel.ChannelClosed;
import app.channel.ChannelHolder;
import app.codec.CodecSet;
import app.collection.ObjectSet;
import app.core.ContextUtils;
import app.core.FrameTiming;
import app.core.MmkvPreferences;
import app.core.WallpaperFiles;
import app.dao.AppDao_Impl;
import app.decode.Api28Decoder;
import app.decode.LegacyDecoder;
import app.effect.Effect;
import app.effect.EffectRegistry;
import app.error.ErrorHandler;
import app.filter.FilterState;
import app.flush.FlushTask;
import app.frame.FrameImage;
import app.geometry.Point;
import app.gl.FilterItem;
import app.gl.FilterRegistry;
import app.gl.GlRenderer;
import app.gl.PixelBuffer;
import app.image.ServiceBuilder;
import app.iterable.Sizes;
import app.list.ListUtils;
import app.node.ViewModelProps;
import app.observe.ObserverDispatcher;
import app.observe.ObserverEntry;
import app.provider.KeyedProvider;
import app.reflect.PropertyRef;
import app.render.RenderTask;
import app.repository.RecommendRepository;
import app.runtime.ResultHandler;
import app.runtime.ResultUtils;
import app.saver.LazyValue;
import app.saver.StateSaver;
import app.saver.ValueInitializer;
import app.sqlite.DatabaseConfig;
import app.sqlite.OpenHelper;
import app.util.Defaults;
import app.vector.PendingQueue;
import app.work.ExecutionScope;
import app.work.ReloadTask;

import app.download.DownloadQueue;

import app.filter.compose.FilterViewModel;

import app.recommend.UpdateCoroutine;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.egl.EGLSurface;
import javax.microedition.khronos.opengles.GL10;

import kotlin.Pair;
import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.functions.Function1;

import app.wallpaper.WallpaperState;
import app.wallpaper.WallpaperViewModel;
import app.wallpaper.ConfigRecord;
import app.wallpaper.ConfigSnapshot;

public final class DispatchSupplier implements Function0 {
    /**
     * Selects the branch of invoke; any value outside 0 to 20, negatives included, reaches the
     * last branch.
     */
    public final int kind;
    /**
     * Receiver for the chosen branch, cast inside each case and not null-checked here.
     */
    public final Object target;

    public DispatchSupplier(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Object it = this.target;

        switch (kind) {
            case 0: {
                // SharedSQLiteStatement hands this branch to the lazy holder for its shared
                // statement, so it compiles that subclass's SQL on the writable database.
                SharedSQLiteStatement self = (SharedSQLiteStatement) it;
                String sql = self.createSql();
                AppDatabase db = self.database;
                // Both checks run before compiling, so when either fails no statement is prepared.
                db.assertOpen();
                db.assertNotInTransaction();
                return db.getOpenHelper().getWritableDatabase().compileStatement(sql);
            }
            case 1: {
                // Each invoke calls open again with the same fixed name; nothing is cached in this
                // branch.
                DatabaseFactory self = (DatabaseFactory) it;
                return self.open(":memory:");
            }
            case 2: {
                // Looks up the provider's entry for the stored key on every call.
                KeyedProvider ref = (KeyedProvider) it;
                return ref.provider.get(ref.key);
            }
            case 3: {
                RecommendRepository self = (RecommendRepository) it;
                MutableValue flow = self.selected;
                // Loads only when the selected packed point differs from this constant and
                // Point.isUnspecified returns false; otherwise returns null without touching the
                // loader.
                return ((Point) flow.getValue()).packed != 9205357640488583168L && !Point.isUnspecified(((Point) flow.getValue()).packed) ?
                        self.loader.load(((Point) flow.getValue()).packed) :
                        null;
            }
            case 4: {
                MainActivity self = (MainActivity) it;
                // Returns the activity's current readiness value; the cast fails if the holder
                // holds something other than a Boolean.
                return (Boolean) self.isReady.getValue();
            }
            case 5: {
                FilterState self = (FilterState) it;
                // Returns the target unchanged, so this branch just hands back a fixed object.
                return self;
            }
            case 6: {
                ExecutionScope dispatcher = (ExecutionScope) it;
                // Posts a ReloadTask on the scope's executor and returns Unit at once; the reload
                // runs later on that executor, not inside invoke.
                dispatcher.getExecutor().post(new ReloadTask(dispatcher, 0));

                return Unit.INSTANCE;
            }
            case 7: {
                LazyValue self = (LazyValue) it;
                ValueInitializer initializer = self.initializer;
                Object value = self.value;
                // A missing value raises IllegalArgumentException before the initializer is
                // called; otherwise the result is whatever the initializer builds from the holder
                // and its value.
                if (value == null) {
                    throw new IllegalArgumentException("Value should be initialized");
                }

                return initializer.initialize(self, value);
            }
            case 8: {
                StateSaver self = (StateSaver) it;
                // Starts from an empty Bundle and lets the owner write its state into it, so an
                // owner that saves nothing yields null instead of an empty bundle.
                Bundle buffer = Defaults.bundleOf(Arrays.copyOf(new Pair[0], 0));
                self.owner.saveState(buffer);
                return buffer.isEmpty() ? null : buffer;
            }
            case 9: {
                // Wraps the target as a list; the target must be an Object array.
                return Checks.toList((Object[]) it);
            }
            case 10: {
                // Drains every pending observer entry: each key in an entry's observer set goes to
                // that entry's callback, and then the set is cleared.
                ObserverDispatcher self = (ObserverDispatcher) it;
                boolean hasMore;

                do {
                    PendingQueue queue;
                    // The lock is held for the whole drain, callbacks included, so other threads
                    // using this lock wait until every entry is handled.
                    synchronized (self.lock) {
                        // Java monitors are reentrant, so a callback on this thread can get back
                        // in here; the dispatching flag makes such a nested call skip the drain
                        // and fall through to hasMore.
                        if (!self.dispatching) {
                            self.dispatching = true;
                            try {
                                queue = self.pending;
                                Object[] table = queue.items;
                                int length = queue.size;

                                for (int index = 0; index < length; index++) {
                                    ObserverEntry entry = (ObserverEntry) table[index];

                                    ObjectSet set = entry.observers;
                                    Function1 callback = entry.callback;
                                    Object[] key_table = set.keys;
                                    long[] metadata_table = set.controls;
                                    // Only control words 0 through length - 2 are scanned; an
                                    // array of one long gives -1, which skips the walk, though the
                                    // set is still cleared.
                                    int metadata_len = metadata_table.length - 2;
                                    if (metadata_len >= 0) {
                                        int idx = 0;

                                        // Walk the hash set's control groups, 8 slots per long
                                        while (true) {
                                            long group = metadata_table[idx];
                                            // A byte adds its high bit to this mask test only when
                                            // its high bit is set and its lowest bit is clear, so
                                            // a group where every byte passes has no byte below
                                            // 128 and is skipped without invoking anything.
                                            if ((((~group << 7) & group & 0x8080808080808080L) != 0x8080808080808080L)) {
                                                // Slot count for this group: 8 while idx is below
                                                // metadata_len and 7 on the last scanned group.
                                                // Example: idx - metadata_len = -3 gives ~(-3) = 2
                                                // and 2 >>> 31 = 0, so 8; at idx == metadata_len, ~0
                                                // = -1 and -1 >>> 31 = 1, so 7.
                                                int running = 8 - (~(idx - metadata_len) >>> 31);

                                                for (int jdx = 0; jdx < running; jdx++) {
                                                    // A control byte below 128 marks an occupied slot;
                                                    // its key sits at group index times 8 plus slot
                                                    // index, so idx 2 and jdx 5 read key 21.
                                                    if ((group & 255) < 128) {
                                                        callback.invoke(key_table[(idx << 3) + jdx]);
                                                    }

                                                    group >>= 8;
                                                }

                                                // Only the last scanned group has a count of 7, so
                                                // this ends the walk after it; the idx check below
                                                // ends it when that group was skipped.
                                                if (running != 8) break;
                                            }

                                            if (idx == metadata_len) break;

                                            idx++;
                                        }
                                    }

                                    // Cleared right after its callbacks, so each queued key is
                                    // delivered once per drain.
                                    set.clear();
                                }
                            }
                            finally {
                                // Reset in finally so a throwing callback does not leave the
                                // dispatcher marked as dispatching, which would make every later
                                // call skip the drain.
                                self.dispatching = false;
                            }
                        }
                    }

                    // Checked after the lock is released; when it reports more work, the whole
                    // drain runs again.
                    hasMore = self.hasMore();
                }
                while (hasMore);

                return Unit.INSTANCE;
            }
            case 11: {
                RoomDataSource_Impl self = (RoomDataSource_Impl) it;
                // Creates a new DAO bound to this data source on every call; nothing is cached
                // here.
                return new AppDao_Impl(self);
            }

            case 12: {
                DatabaseConfig config = (DatabaseConfig) it;

                ErrorHandler errorHandler = config.errorHandler;
                Context context = config.context;
                String databaseName = config.name;

                SQLiteOpenHelper base;
                // A null name, or a config that does not ask for the no-backup directory, passes
                // the name through unchanged. Otherwise the file goes under the app's no-backup
                // directory: name app.db becomes the absolute no-backup directory path followed by
                // /app.db.
                if (databaseName == null || !config.inNoBackupDir) {
                    DatabaseCallback callback = new DatabaseCallback(29, (byte) 0);
                    base = new OpenHelper(context, databaseName, callback, errorHandler);
                }
                else {
                    Checks.checkNotNullParameter(context, "context");

                    File noBackupFilesDir = context.getNoBackupFilesDir();
                    Checks.checkNotNullExpressionValue(noBackupFilesDir, "getNoBackupFilesDir(...)");

                    String absolute = new File(noBackupFilesDir, databaseName).getAbsolutePath();

                    DatabaseCallback callback = new DatabaseCallback(29, (byte) 0);
                    base = new OpenHelper(context, absolute, callback, errorHandler);
                }
                // WAL is applied to the new helper before it is returned, while no database has
                // yet been opened through it.
                base.setWriteAheadLoggingEnabled(config.walEnabled);
                return base;
            }
            case 13: {
                CoroutineScopeLike flow = (CoroutineScopeLike) it;
                // Builds from the scope's flow on every call.
                return FlowBuilder.build(flow.getFlow());
            }
            case 14: {
                GifWallpaperService self = (GifWallpaperService) it;
                // The image service gets a single decoder chosen by API level, Api28Decoder from
                // API 28 on and LegacyDecoder below it, while the interceptor, mapper, keyer and
                // fetcher lists stay empty.
                ServiceBuilder builder = new ServiceBuilder(self, 8);

                ArrayList interceptors = new ArrayList();
                ArrayList mappers = new ArrayList();
                ArrayList keyers = new ArrayList();
                ArrayList fetchers = new ArrayList();
                ArrayList decoders = new ArrayList();

                if (Build.VERSION.SDK_INT >= 28) {
                    decoders.add(new Api28Decoder());
                }
                else {
                    decoders.add(new LegacyDecoder());
                }

                builder.codecs = new CodecSet(ListUtils.immutable(interceptors), ListUtils.immutable(mappers), ListUtils.immutable(keyers),
                        ListUtils.immutable(fetchers), ListUtils.immutable(decoders));

                return builder.build();
            }
            case 15: {
                PlaylistWallpaperService self = (PlaylistWallpaperService) it;
                HandlerThread thread = self.handlerThread;
                // An unset handlerThread is reported through Checks, and the throw null after it
                // stops execution in any case.
                if (thread == null) {
                    Checks.throwUninitializedPropertyAccessException("handlerThread");
                    throw null;
                }

                Looper looper = thread.getLooper();
                // HandlerThread.getLooper waits until the thread's looper is prepared, so
                // handlerThread must have been started; posts to this Handler then run on that
                // thread.
                return new Handler(looper);
            }
            case 16: {
                WallpaperState self = (WallpaperState) it;
                // Stores the found config record on the state and copies its four fields into a
                // new snapshot; when no record is found both are set to null.
                ConfigRecord record = (ConfigRecord) ViewModelProps.find(self, ViewModelProps.CONFIG);
                self.config = record;
                if (record != null) {
                    self.snapshot = new ConfigSnapshot(record.context, record.source, record.interval, record.settings);
                }
                else {
                    self.snapshot = null;
                }

                return Unit.INSTANCE;
            }
            case 17: {
                FilterViewModel self = (FilterViewModel) it;
                // Runs a filter preview loop on the calling thread until stopped is set. It
                // decodes the chosen image, sets up an offscreen EGL pbuffer of the same size and
                // renders one preview per registered filter. It then keeps re-rendering the
                // selected filter and the live effect and posts each result to the view model's
                // scope.
                EGLContext noContext = EGL10.EGL_NO_CONTEXT;
                Unit unit = Unit.INSTANCE;

                List processors = FilterRegistry.filters;
                // The renderer starts from the first registered filter's frame, so
                // FilterRegistry.filters must not be empty.
                FrameImage firstFrame = ((FilterItem) processors.get(0)).createFrame();
                GlRenderer renderer = new GlRenderer(firstFrame);

                Context context = ContextUtils.getAppContext();
                Uri uri = self.uri;
                // The uri must be set before this branch runs; an unset uri is reported through
                // Checks and stops execution.
                if (uri == null) {
                    Checks.throwUninitializedPropertyAccessException("uri");
                    throw null;
                }

                Bitmap bitmap = WallpaperFiles.decodeScaledBitmap(context, uri);
                // When decoding yields no bitmap the branch returns before any EGL setup, so there
                // is nothing to release.
                if (bitmap != null) {
                    self.setBitmap(bitmap);
                    renderer.renderMode = 1;
                    renderer.requestRender();
                    PixelBuffer pixelBuffer = new PixelBuffer();

                    int width = bitmap.getWidth();
                    int height = bitmap.getHeight();
                    // The pbuffer attributes are width and height key-value pairs ended by
                    // EGL_NONE, both taken from the decoded bitmap.
                    int[] surfaceAttrs = new int[5];
                    surfaceAttrs[0] = EGL10.EGL_WIDTH;
                    pixelBuffer.width = width;
                    surfaceAttrs[1] = width;
                    surfaceAttrs[2] = EGL10.EGL_HEIGHT;
                    pixelBuffer.height = height;
                    surfaceAttrs[3] = height;
                    surfaceAttrs[4] = EGL10.EGL_NONE;
                    int[] version = new int[2];
                    pixelBuffer.egl = (EGL10) EGLContext.getEGL();
                    pixelBuffer.display = pixelBuffer.egl.eglGetDisplay(EGL10.EGL_DEFAULT_DISPLAY);

                    EGL10 egl10 = pixelBuffer.egl;
                    EGLDisplay eGLDisplay = pixelBuffer.display;

                    egl10.eglInitialize(eGLDisplay, version);
                    // Asks for 8-bit red, green, blue and alpha channels with no depth or stencil
                    // buffer.
                    int[] config = new int[] { EGL10.EGL_DEPTH_SIZE, 0, EGL10.EGL_STENCIL_SIZE, 0, EGL10.EGL_RED_SIZE, 8, EGL10.EGL_GREEN_SIZE, 8, EGL10.EGL_BLUE_SIZE, 8, EGL10.EGL_ALPHA_SIZE, 8, EGL10.EGL_RENDERABLE_TYPE, 4, EGL10.EGL_NONE };
                    int[] num_config = new int[1];
                    // The first call passes no array, so it only counts the matching configs; the
                    // second fills an array of that size. If num_config comes back 3, a 3-element
                    // array is filled and its first entry is used.
                    egl10.eglChooseConfig(eGLDisplay, config, null, 0, num_config);
                    int configsCount = num_config[0];
                    pixelBuffer.configs = new EGLConfig[configsCount];
                    egl10.eglChooseConfig(eGLDisplay, config, pixelBuffer.configs, configsCount, num_config);

                    EGLConfig eglConfig = pixelBuffer.configs[0];
                    // Requests a client version 2 context, and passing EGL_NO_CONTEXT as the share
                    // context means it shares no objects with other contexts.
                    int[] contextAttrs = new int[] { EGL14.EGL_CONTEXT_CLIENT_VERSION, 2, EGL10.EGL_NONE };

                    EGLContext eglContext = egl10.eglCreateContext(eGLDisplay, eglConfig, noContext, contextAttrs);
                    pixelBuffer.eglContext = eglContext;
                    EGLSurface surface = egl10.eglCreatePbufferSurface(eGLDisplay, eglConfig, surfaceAttrs);
                    pixelBuffer.surface = surface;
                    // Making the context current binds it to this thread, so later GL work through
                    // pixelBuffer and the teardown at the end belong on this thread.
                    egl10.eglMakeCurrent(eGLDisplay, surface, surface, eglContext);
                    GL10 gl = (GL10) eglContext.getGL();
                    pixelBuffer.gl = gl;
                    String threadLocalName = Thread.currentThread().getName();

                    pixelBuffer.threadName = threadLocalName;
                    pixelBuffer.renderer = renderer;

                    if (!Thread.currentThread().getName().equals(threadLocalName)) {
                        Log.e("PixelBuffer", "setRenderer: This thread does not own the OpenGL context.");
                    }
                    else {
                        pixelBuffer.renderer.onSurfaceCreated(gl, eglConfig);
                        pixelBuffer.renderer.onSurfaceChanged(gl, width, height);
                    }

                    RenderTask instance = new RenderTask(2, renderer, bitmap);
                    // The source bitmap task is queued before any filter frame.
                    renderer.queueEvent(instance);

                    // Render every filter once to build the preview list
                    ArrayList previews = new ArrayList(Sizes.sizeOrDefault(processors, 10));
                    // Each filter's frame is queued twice before the pixels are read; previews
                    // keep registry order, so entry i belongs to filter i.
                    for (FilterItem item : (List<FilterItem>) processors) {
                        FrameImage frame = item.createFrame();
                        renderer.queueEvent(new RenderTask(1, renderer, frame));

                        FrameImage frame2 = item.createFrame();
                        renderer.queueEvent(new RenderTask(1, renderer, frame2));

                        previews.add(pixelBuffer.readBitmap());
                    }

                    // All previews go to the view model in one coroutine, launched only after
                    // every filter has been read.
                    CoroutineUtils.launch(ViewModelKt.getViewModelScope(self), null, new UpdateCoroutine(self, previews, null, 9), 3);

                    // stopped and ready are polled without a lock; each pass sleeps twice
                    // FrameTiming.frameInterval whether or not ready was set.
                    while (!self.stopped) {
                        if (self.ready) {
                            Iterator iterator = FilterRegistry.filters.iterator();
                            int position = 0;

                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                int nextPosition = position + 1;

                                // position turns negative only after int overflow, and this check
                                // turns that case into an exception.
                                if (position < 0) {
                                    CollectionUtils.throwIndexOverflow();
                                    throw null;
                                }

                                FilterItem item = (FilterItem) next;

                                // Only the filter at self.index is re-rendered; for the others the
                                // loop just advances the position.
                                if (position == self.index) {
                                    FrameImage frame = item.createFrame();
                                    instance = new RenderTask(1, renderer, frame);
                                    renderer.queueEvent(instance);

                                    frame = item.createFrame();
                                    // The selected filter renders at the slider's intensity.
                                    frame.intensity = self.intensity.getValue();
                                    instance = new RenderTask(1, renderer, frame);
                                    renderer.queueEvent(instance);

                                    Bitmap filtered = pixelBuffer.readBitmap();
                                    // The filtered bitmap and its position are handed off in a
                                    // launched coroutine, so this loop does not wait for them to
                                    // be applied.
                                    CoroutineUtils.launch(ViewModelKt.getViewModelScope(self), null, new WallpaperCoroutine(filtered, self, position, null), 3);
                                }
                                position = nextPosition;
                            }

                            // The live effect is found by the key read from preferences; an
                            // unknown key gives null, so no update runs and a task with a null
                            // frame is queued.
                            Effect effect = EffectRegistry.effects.get((String) MmkvPreferences.readValue("Glass Sphere", "liveKey"));

                            Object result;
                            if (effect != null) {
                                // A throwing update becomes a failure result that is logged below,
                                // and the loop still goes on to render.
                                try {
                                    effect.update();
                                    result = unit;
                                }
                                catch (Throwable e) {
                                    result = ResultHandler.failure(e);
                                }
                            }
                            else {
                                result = null;
                            }

                            Throwable throwable = ResultUtils.exceptionOrNull(result);
                            if (throwable != null) {
                                Log.e("AppLog", "onFrameUpdate", throwable);
                            }

                            FrameImage effectFrame = effect != null ? effect.render() : null;
                            instance = new RenderTask(1, renderer, effectFrame);
                            renderer.queueEvent(instance);

                            Bitmap readBitmap = pixelBuffer.readBitmap();
                            CoroutineUtils.launch(ViewModelKt.getViewModelScope(self), null, new UpdateCoroutine(readBitmap, self, null, 10), 3);
                        }
                        SystemClock.sleep(FrameTiming.frameInterval() * 2);
                    }
                    // After stop, a flush task is queued and one frame is drawn directly through
                    // the renderer before the EGL objects are released.
                    renderer.queueEvent(new FlushTask(27, renderer));

                    pixelBuffer.renderer.onDrawFrame(pixelBuffer.gl);

                    EGLDisplay display = pixelBuffer.display;
                    EGLSurface noSurface = EGL10.EGL_NO_SURFACE;
                    // Unbinds the context from this thread first, then destroys the surface and
                    // context and terminates the display.
                    egl10.eglMakeCurrent(display, noSurface, noSurface, noContext);
                    egl10.eglDestroySurface(display, pixelBuffer.surface);
                    egl10.eglDestroyContext(display, pixelBuffer.eglContext);
                    egl10.eglTerminate(display);
                    return unit;
                }
                return unit;
            }
            case 18: {
                ChannelHolder channelHolder = (ChannelHolder) it;
                Object value = channelHolder.getValue();
                // A ChannelClosed value becomes null; any other value is returned as is.
                return value instanceof ChannelClosed ? null : value;
            }
            case 19: {
                DownloadQueue self = (DownloadQueue) it;
                // Returns the queue's pending field itself.
                return self.pending;
            }
            case 20: {
                DownloadsActivity self = (DownloadsActivity) it;
                // Closes the downloads screen and returns Unit.
                self.finish();

                return Unit.INSTANCE;
            }
            default: {
                // Every kind not matched above, negatives included, is treated as a back press on
                // a VideoActivity.
                VideoActivity self = (VideoActivity) it;
                self.onBackPressed();

                return Unit.INSTANCE;
            }
        }
    }
}
