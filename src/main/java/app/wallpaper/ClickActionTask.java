/*
 * Bundles captured objects with a kind and, when invoked, does one of three things. It handles a
 * set click by showing a visible flag and launching wallpaper setup, refreshes a cache entry and
 * re-registers its handle when the token or name changed, or launches a video download. The six
 * Object fields have different meanings for each kind, so each case's casts define what the
 * constructor must have put in each field.
 */
package app.wallpaper;

import android.content.Context;

import com.google.android.gms.internal.play_billing.m0_2;
import com.drasalor.evlenor.compose.ui.wallpaper.WallpaperActivity;

import runtime.MutableValueState;

import functions.SuspendCleanup;

import coroutines.CoroutineScopeLike;
import coroutines.CoroutineUtils;

import collections.Events;
import saving.Cache;
import saving.Key;
import saving.Token;
import saving.Handle;
import handles.HandleImpl;

import intrinsics.Checks;

import permission.PermissionRequester;

import app.video.VideoWallpaperViewModel;
import app.evlenor.model.VideoItem;
import app.evlenor.model.WallpaperItem;

import app.flow.VideoDownloadCoroutine;

public final class ClickActionTask implements SuspendCleanup {
    public final int kind;
    public final Object first;
    public final Object state;
    public final Object request;
    public final Object context;
    public final Object wallpaperItem;
    public final Object item;

    /**
     * Fixes kind 2, which runs the default branch; the view model goes in the field named
     * wallpaperItem and the video item in item, as that branch reads them.
     */
    public ClickActionTask(CoroutineScopeLike first, Context context, PermissionRequester request, VideoWallpaperViewModel wallpaperItem, VideoItem item, MutableValueState state) {
        kind = 2;
        this.first = first;
        this.context = context;
        this.request = request;
        this.wallpaperItem = wallpaperItem;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        lang.Unit unit = lang.Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    CoroutineScopeLike scope = (CoroutineScopeLike) first;
                    MutableValueState visibleState = (MutableValueState) state;
                    WallpaperViewModel viewModel = (WallpaperViewModel) request;
                    Context ctx = (Context) context;
                    WallpaperItem item0 = (WallpaperItem) wallpaperItem;
                    WallpaperActivity activity = (WallpaperActivity) item;
                    // The visible state is set to true before the coroutine is launched, and the
                    // same state object is passed to the coroutine.
                    m0_2.c("clickSet", Events.DEFAULT);
                    visibleState.setValue(Boolean.TRUE);
                    CoroutineUtils.launch(scope, null, new WallpaperSetupCoroutine(viewModel, ctx, item0, activity, visibleState, 1), 3);
                    return unit;
                }
            case 1:
                {
                    Cache cache = (Cache) first;
                    Key key = (Key) state;
                    Token token = (Token) request;
                    String name = (String) context;
                    Object[] args = (Object[]) item;
                    Token oldToken = cache.token;
                    // changed starts at 1 and falls back to tokenChanged only when the name is
                    // unchanged, so a new token or a new name each count: the same token and name
                    // give 0, and a new name with the same token gives 1.
                    int changed = 1;
                    int tokenChanged;
                    if (oldToken != token) {
                        cache.token = token;
                        tokenChanged = 1;
                    } else {
                        tokenChanged = 0;
                    }
                    if (!Checks.equal(cache.name, name)) {
                        cache.name = name;
                    } else {
                        changed = tokenChanged;
                    }
                    // Key, value and inputs are replaced on every call, even when nothing counted
                    // as changed.
                    cache.key = key;
                    cache.value = wallpaperItem;
                    cache.inputs = args;
                    Handle handle = cache.handle;
                    // Re-registration needs an existing handle; with none, the new fields are
                    // stored but nothing is registered here.
                    if (handle != null && changed != 0) {
                        ((HandleImpl) handle).unregister();
                        cache.handle = null;
                        cache.register();
                    }
                    return unit;
                }
            default:
                {
                    CoroutineScopeLike scope = (CoroutineScopeLike) first;
                    Context ctx = (Context) context;
                    PermissionRequester permissions = (PermissionRequester) request;
                    VideoWallpaperViewModel viewModel = (VideoWallpaperViewModel) wallpaperItem;
                    VideoItem videoItem = (VideoItem) item;
                    MutableValueState visibleState = (MutableValueState) state;
                    // Unlike kind 0, the visible state is not set here; it is only passed to the
                    // download coroutine.
                    CoroutineUtils.launch(scope, null, new VideoDownloadCoroutine(ctx, permissions, viewModel, videoItem, visibleState, null), 3);
                    return unit;
                }
        }
    }

    /**
     * Generic form through which kinds 0 and 1 are built.
     */
    public ClickActionTask(Object first, Object state, Object request, Object context, Object wallpaperItem, Object item, int kind) {
        this.kind = kind;
        this.first = first;
        this.state = state;
        this.request = request;
        this.context = context;
        this.wallpaperItem = wallpaperItem;
        this.item = item;
    }
}
