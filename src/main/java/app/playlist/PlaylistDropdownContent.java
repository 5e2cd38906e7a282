/*
 * Builds the content of a playlist item's dropdown menu: a single menu item whose click handler is
 * a PlaylistItemClick for this index. The handler is kept in the composer and rebuilt only when
 * the activity, the items or the index changes. If the composer declines to run the body, the
 * content is skipped instead.
 */
package app.playlist;

import com.drasalor.evlenor.compose.ui.make.PlaylistActivity;

import d0.Q0;
import d0.a0_2;
import d0.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import z.r_2;

public final class PlaylistDropdownContent implements Function3 {
    public final PlaylistActivity activity;
    public final Q0 items;
    public final int index;
    public final a0_2 menuExpanded;

    public PlaylistDropdownContent(int index, PlaylistActivity activity, a0_2 menuExpanded, Q0 items) {
        this.activity = activity;
        this.items = items;
        this.index = index;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        r_2 menuScope = (r_2) receiver;
        s_2 composer = (s_2) composerObject;
        int changed = (Integer) changedObject;
        Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
        // The second argument is false only when bit 0 of changed is clear and bit 4 is set:
        // changed 16 gives false, while 17 or 0 gives true.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            PlaylistActivity activity = this.activity;
            boolean activityChanged = composer.h(activity);
            Q0 items = this.items;
            boolean itemsChanged = activityChanged | composer.f(items);
            int index = this.index;
            // The three checks are joined with a non-short-circuit OR, so each input is checked on
            // every pass.
            boolean invalid = itemsChanged | composer.d(index);
            Object onClick = composer.K();
            // A new PlaylistItemClick is built and stored through g0 when an input changed or K
            // returned d0.n_2.a; otherwise the handler from the earlier pass is reused.
            if (invalid || onClick == d0.n_2.a) {
                onClick = new PlaylistItemClick(index, activity, menuExpanded, items);
                composer.g0(onClick);
            }
            Function0 clickAction = (Function0) onClick;
            Y.e_2.b(PlaylistComposables.menuItemText, clickAction, null, PlaylistComposables.menuItemIcon, false, null, null, composer, 3078, 500);
        } else {
            // Taken when N returns false, so no menu item is emitted on this pass.
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
