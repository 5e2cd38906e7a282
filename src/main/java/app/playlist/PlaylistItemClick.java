/*
 * Click handler for one playlist item's menu entry. It closes the menu, looks up the item at index
 * in the current list and passes a SuspendTask2 for that item to G_2.y along with a value from the
 * view model.
 */
package app.playlist;

import M7.G_2;

import androidx.lifecycle.T_2;

import app.wallpaper.SuspendTask2;

import app.evlenor.model.PlaylistItem;

import com.drasalor.evlenor.compose.ui.make.PlaylistActivity;

import d0.Q0;
import d0.a0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PlaylistItemClick implements Function0 {
    public final a0_2 menuExpanded;
    public final PlaylistActivity activity;
    public final int index;
    public final Q0 items;

    public PlaylistItemClick(int index, PlaylistActivity activity, a0_2 menuExpanded, Q0 items) {
        this.menuExpanded = menuExpanded;
        this.activity = activity;
        this.index = index;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        // The menu is closed first, so it stays closed even if the lookup below throws.
        this.menuExpanded.setValue(Boolean.FALSE);
        PlaylistViewModel viewModel = activity.getViewModel();
        // The list is read when the click happens, not when the handler is built; an index outside
        // the current list throws IndexOutOfBoundsException.
        PlaylistItem playlistItem = (PlaylistItem) ((List) this.items.getValue()).get(this.index);
        Intrinsics.checkNotNullParameter(playlistItem, "playlistItem");
        // The task is built from the item with the code 22, and 3 is passed as the last argument.
        G_2.y(T_2.i(viewModel), null, new SuspendTask2(playlistItem, null, 22), 3);
        return Unit.INSTANCE;
    }
}
