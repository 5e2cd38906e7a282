/*
 * Handles choosing a playlist interval from the menu. A custom choice starts an ActivityTask and
 * leaves the menu state alone. A preset choice shows its text in the view model, stores the
 * interval and closes the menu.
 */
package app.playlist;

import androidx.lifecycle.T_2;

import app.core.MmkvPreferences;

import app.tasks.ActivityTask;

import com.drasalor.evlenor.compose.ui.make.PlaylistActivity;

import d0.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PlaylistIntervalUpdate implements Function0 {
    public final boolean custom;
    public final PlaylistActivity activity;
    public final String intervalText;
    public final long interval;
    public final a0_2 menuExpanded;

    public PlaylistIntervalUpdate(boolean custom, PlaylistActivity activity, String intervalText, long interval, a0_2 menuExpanded) {
        this.custom = custom;
        this.activity = activity;
        this.intervalText = intervalText;
        this.interval = interval;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public final Object invoke() {
        boolean custom = this.custom;
        PlaylistActivity activity = this.activity;
        // Nothing is written and menuExpanded is not changed on this path.
        if (custom) {
            T_2.g(activity).a(new ActivityTask(activity, activity, false, null));
        } else {
            PlaylistViewModel viewModel = activity.getViewModel();
            String intervalText = this.intervalText;
            // A null intervalText throws here, before the view model or the stored value changes.
            Intrinsics.checkNotNullParameter(intervalText, "<set-?>");
            viewModel.intervalText.setValue(intervalText);
            activity.getViewModel();
            // The interval is stored as decimal text, e.g. 30000 becomes "30000", together with
            // the string "playlist_inteval" exactly as spelled.
            MmkvPreferences.writeValue(String.valueOf(interval), "playlist_inteval");
            this.menuExpanded.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
