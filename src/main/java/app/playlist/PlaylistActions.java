/*
 * No-argument actions for the playlist screen, chosen by variant: go back, start an ActivityTask,
 * show a storage tip and then start a SuspendTask2, or finish the activity. Each action runs
 * against the same activity, and every branch returns Unit.
 */
package app.playlist;

import android.widget.Toast;

import androidx.lifecycle.T_2;

import app.wallpaper.SuspendTask2;

import app.tasks.ActivityTask;

import com.drasalor.evlenor.R;
import com.drasalor.evlenor.compose.ui.make.PlaylistActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlaylistActions implements Function0 {
    public final int variant;
    public final PlaylistActivity activity;

    public PlaylistActions(PlaylistActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        PlaylistActivity activity = this.activity;
        switch (variant) {
            case 0:
                {
                    activity.onBackPressed();
                    return unit;
                }
            case 1:
                {
                    // The activity is passed twice to ActivityTask, and the task is handed to the
                    // object that T_2.g returns for this activity.
                    T_2.g(activity).a(new ActivityTask(activity, activity, false, null));
                    return unit;
                }
            case 2:
                {
                    // The tip is shown before the task starts.
                    Toast.makeText(activity, activity.getString(R.string.external_storage_play_tip), Toast.LENGTH_LONG).show();
                    // The task is built with the code 21 and the activity as its first argument.
                    T_2.g(activity).a(new SuspendTask2(activity, null, 21));
                    return unit;
                }
            // Any variant other than 0, 1 or 2 finishes the activity.
            default:
                activity.finish();
                return unit;
        }
    }
}
