/*
 * Chains the set-as-wallpaper flow across instances. A kind 1 instance holds the next step and a
 * context: without a drawable it passes the result straight on, otherwise it saves the bitmap,
 * asks which screens to use, sets the wallpaper and then calls next. The kind 0 instance sets the
 * button state to false and toasts the outcome, but stays silent on null. The two-argument invoke
 * serves kind 11 instead, copying the filter intensity into a slider state.
 */
package app.recommend;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.Toast;

import app.core.WallpaperFiles;
import app.core.WallpaperSetLambda;
import app.wallpaper.LoadWallpaperTaskKt;

import kotlin.jvm.functions.Function1;

import runtime.MutableValueState;

/**
 * Steps told apart by kind. As loadWallpaper callbacks (a Result<Drawable> in, via invoke(Object)): kind 1 sets
 * the loaded image as the wallpaper on the screens the user picks, then hands the result to its next step; kind 0,
 * that next step, shows the button again and says how it went.
 */
public final class ActivityStateTask implements Function1<Object, Object>, functions.LambdaFunction2 {
    // Home, lock, or both, as WallpaperSetLambda's flag bits.
    private static final String[] SCREENS = {"Home screen", "Lock screen", "Home and lock screens"};

    /**
     * first and second change meaning with kind: for 0 the activity and a Boolean state, for the
     * setting step the next function and a context, for 11 the filter screen and a slider state.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public ActivityStateTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // Kind 11, the filter screen's effect: (the screen, its intensity slider state).
    public ActivityStateTask(Object activity, Object state, kotlin.coroutines.Continuation<?> completion, int kind) {
        this(kind, activity, state);
    }

    @Override
    public Object invoke(Object result) {
        // Only 0 has its own branch; every other kind is handled as the setting step.
        switch (kind) {
            case 0: {
                Activity activity = (Activity) first;
                ((MutableValueState<Boolean>) second).setValue(Boolean.FALSE);
                // done is true only when a drawable can be taken from result; a null result also
                // gives false but shows no toast below.
                boolean done = LoadWallpaperTaskKt.loadedDrawable(result) != null;
                // A cancelled choice (no result) says nothing.
                if (result != null) Toast.makeText(activity, done ? "Wallpaper set" : "The wallpaper could not be set", Toast.LENGTH_SHORT).show();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Function1<Object, Object> next = (Function1<Object, Object>) first;
                Context context = (Context) second;
                Drawable drawable = LoadWallpaperTaskKt.loadedDrawable(result);
                if (drawable == null) {
                    return next.invoke(result);
                }
                // Assumes the loaded drawable is a BitmapDrawable; the saved file's Uri is then
                // passed to the setter.
                Uri uri = WallpaperFiles.saveBitmap(context, ((BitmapDrawable) drawable).getBitmap());
                new AlertDialog.Builder(context)
                        .setTitle("Set as wallpaper")
                        .setItems(SCREENS, (dialog, which) -> {
                            // Runs at once: the setter's body does not suspend.
                            new WallpaperSetLambda(context, uri, which + 1, null, 0).invokeSuspend(lang.Unit.INSTANCE);
                            // next gets the same result only after the set call returns, so the
                            // follow-up step always comes after the wallpaper step.
                            next.invoke(result);
                        })
                        .setOnCancelListener(dialog -> next.invoke(null))
                        .show();
                // Returns at once; next runs later from the dialog callbacks, not from this call.
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    // Kind 11, as a LaunchedEffect block: when another filter is selected, the slider shows the current intensity.
    @Override
    public Object invoke(Object p1, Object p2) {
        ((MutableValueState<Object>) second).setValue(
                ((com.drasalor.evlenor.compose.ui.filter.ImageFilterActivity) first).getViewModel().intensity.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
