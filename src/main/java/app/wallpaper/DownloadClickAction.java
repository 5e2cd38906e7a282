/*
 * Handles a download click. On API level 28 or lower, when the permission is not granted, it only
 * requests that permission. Otherwise it sets the visible state to true and launches a
 * WallpaperSetupCoroutine with 0 as its last argument on the captured scope.
 */
package app.wallpaper;

import android.content.Context;
import android.os.Build;

import com.google.android.gms.internal.play_billing.m0_2;
import com.drasalor.evlenor.compose.ui.wallpaper.WallpaperActivity;

import runtime.MutableValueState;

import functions.SuspendCleanup;

import coroutines.CoroutineScopeLike;
import coroutines.CoroutineUtils;

import collections.Events;

import intrinsics.Checks;

import app.evlenor.model.WallpaperItem;

import permission.PermissionRequester;
import permission.PermissionStatus;

public final class DownloadClickAction implements SuspendCleanup {
    public final PermissionRequester permissions;
    public final CoroutineScopeLike scope;
    public final MutableValueState visible;
    public final WallpaperViewModel viewModel;
    public final Context context;
    public final WallpaperItem wallpaperItem;
    public final WallpaperActivity activity;

    public DownloadClickAction(PermissionRequester permissions, CoroutineScopeLike scope, MutableValueState visible, WallpaperViewModel viewModel, Context context, WallpaperItem wallpaperItem, WallpaperActivity activity) {
        this.permissions = permissions;
        this.scope = scope;
        this.visible = visible;
        this.viewModel = viewModel;
        this.context = context;
        this.wallpaperItem = wallpaperItem;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        m0_2.c("clickDownload", Events.DEFAULT);
        PermissionRequester permissions;
        // The local permissions is assigned only when the SDK check passes and is read only in
        // that branch; above API 28 the permission is never checked, so the click goes straight to
        // the launch.
        if (Build.VERSION.SDK_INT <= 28 && !Checks.equal((permissions = this.permissions).status(), PermissionStatus.GRANTED)) {
            permissions.request();
        } else {
            // The flag is set before launching, so it is already true when the coroutine starts.
            visible.setValue(Boolean.TRUE);
            WallpaperSetupCoroutine coroutine = new WallpaperSetupCoroutine(viewModel, context, wallpaperItem, activity, visible, 0);
            CoroutineUtils.launch(scope, null, coroutine, 3);
        }
        return lang.Unit.INSTANCE;
    }
}
