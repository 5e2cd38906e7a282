/*
 * Runs the filter screen's apply tap as a guarded background job. A check-then-set on busyState
 * lets one job start; the job saves the current preview and sets it as the wallpaper; a UI-thread
 * step then clears busyState and shows the ad. The busy flag is the only state shared by the tap,
 * the job and the UI step.
 */
package r;

import android.app.WallpaperManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;

import app.core.WallpaperFiles;

import com.drasalor.evlenor.compose.ui.filter.ImageFilterActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

/**
 * The filter screen's apply action: the filtered preview is saved to the app's files and set as
 * the wallpaper, off the main thread, while busyState is true; then the screen's interstitial is
 * shown when one has loaded.
 */
public final class ApplyFilterAction implements A7.a_2 {
    public final ImageFilterActivity activity;
    public final Context context;
    public final M7.D_2 scope;
    public final d0.a0_2 busyState;

    public ApplyFilterAction(ImageFilterActivity activity, Context context, M7.D_2 scope, d0.a0_2 busyState) {
        this.activity = activity;
        this.context = context;
        this.scope = scope;
        this.busyState = busyState;
    }

    @Override
    public Object a() {
        // The bitmap is read once at tap time, so later preview changes do not reach a running
        // job.
        Bitmap bitmap = activity.getViewModel().previewBitmap.getValue();
        // No preview means nothing to apply; a tap while busyState is true returns at once, so
        // repeated taps do not stack jobs.
        if (bitmap == null || Boolean.TRUE.equals(busyState.getValue())) {
            return Unit.INSTANCE;
        }
        // Set before the work is handed off, so a tap that arrives before the job starts is
        // already turned away.
        busyState.setValue(Boolean.TRUE);
        Function2<Object, Object, Object> work = (s, continuation) -> {
            // If saveBitmap throws, setBitmap is skipped; either failure is only logged, and the
            // flow still goes on below.
            try {
                WallpaperFiles.saveBitmap(context, bitmap);
                WallpaperManager.getInstance(context).setBitmap(bitmap);
            } catch (Exception e) {
                Log.e("AppLog", "set filtered wallpaper", e);
            }
            // The reset and the ad go through runOnUiThread because this body is handed over with
            // the IO dispatcher; busyState is cleared after a failure as well as after success.
            activity.runOnUiThread(() -> {
                busyState.setValue(Boolean.FALSE);
                if (activity.interstitialAd != null) {
                    activity.interstitialAd.show(activity);
                }
            });
            return Unit.INSTANCE;
        };
        M7.G_2.y(scope, Dispatchers.getIO(), work, 2);
        return Unit.INSTANCE;
    }
}
