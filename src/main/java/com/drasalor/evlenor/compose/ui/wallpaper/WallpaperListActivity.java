/*
 * onCreate reads the optional "tag" and "title" extras and sets its content to a
 * WallpaperListContent lambda of kind 0. TagContent and TitleContent each keep a remembered
 * snapshot list and pass it to the WallpaperListContent method. That method lays out a bar with
 * the title and count above a grid of the items. TagContent pages through a remembered page number
 * that keys its load and that onLoadMore raises. TitleContent fills its list from one search. Each
 * composable stores a restart lambda carrying its own arguments.
 */
package com.drasalor.evlenor.compose.ui.wallpaper;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.evlenor.model.TagItem;
import app.wallpaper.DispatchLambda;
import app.wallpaper.ScreenContentLambda;
import app.wallpaper.SuspendTask;
import app.wallpaper.SwitchTask;
import app.wallpaper.WallpaperListBar;
import app.wallpaper.WallpaperListContent;
import app.wallpaper.WallpaperListLambda;
import app.wallpaper.WallpaperScaffoldLambda;
import app.wallpaper.WallpaperViewModel;

import d0.a0_2;
import d0.s0_2;
import d0.s_2;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The wallpapers of a tag (extra "tag", loaded a page at a time as the end of the grid is reached) or of a search
 * (extra "title", the keyword).
 */
public final class WallpaperListActivity extends app.keyboard.j_2 {
    public static final int $stable = 0;
    public static final int DEFAULT_INDEX = 0;
    public static final int INIT_FLAG = 0;
    public static final int LIST_INDEX = 0;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Either extra may be absent and then reads as null. Both are passed on as they are.
        TagItem tag = getIntent().getParcelableExtra("tag");
        String title = getIntent().getStringExtra("title");
        e.b_2.a(this, new l0.e_2(-1400611250, new WallpaperListContent(tag, this, title, 0), true));
    }

    public final void TagContent(TagItem tag, WallpaperViewModel viewModel, s_2 composer, int changed) {
        composer.X(-1730385341);
        // With no viewModel argument, one is resolved from the composition.
        WallpaperViewModel model = viewModel != null ? viewModel : viewModel(composer);
        // Remembered, so items appended for earlier pages survive while later pages load.
        SnapshotStateList<Object> list = rememberList(composer);
        // Page numbering starts at 1, and the remembered state keeps the current page across
        // reruns.
        a0_2<Integer> page = (a0_2<Integer>) remember(composer, 1);
        // A new page number loads that page; page 1 replaces the list.
        A7.e_2 load = (scope, continuation) -> new SuspendTask(0, model, tag, list, page)
                .invokeSuspend(kotlin.Unit.INSTANCE, (Continuation<Object>) continuation);
        // The page value goes in as the key. When onLoadMore moves it from 1 to 2, load runs again
        // for page 2, and the list still holds page 1's items.
        d0.b_2.f(load, composer, page.getValue());
        functions.Action0 onLoadMore = () -> {
            // Raises the page by one from the value the state holds at the moment of the call.
            page.setValue(page.getValue() + 1);
            return kotlin.Unit.INSTANCE;
        };
        // The header count is tag.count, the tag's total, not the number of items loaded so far.
        WallpaperListContent(tag.name, tag.count, list, onLoadMore, composer, 0, 0);
        s0_2 scope = composer.r();
        if (scope != null) {
            // DispatchLambda gets kind 1 with the tag here and kind 2 with the title in
            // TitleContent, matching the body that stored it.
            scope.d = new DispatchLambda(this, tag, model, changed, 1);
        }
    }

    public final void TitleContent(String title, WallpaperViewModel viewModel, s_2 composer, int changed) {
        composer.X(-1184069806);
        WallpaperViewModel model = viewModel != null ? viewModel : viewModel(composer);
        SnapshotStateList<Object> list = rememberList(composer);
        // One search, once: its matches are the whole list.
        A7.e_2 search = (scope, continuation) -> {
            Continuation<Object> outer = (Continuation<Object>) continuation;
            // search may finish at once or suspend. If it suspends, this continuation appends the
            // results before resuming the outer one, so the list gets exactly one batch either
            // way.
            Object found = model.search(title, new Continuation<Object>() {
                @Override
                public CoroutineContext getContext() {
                    return outer.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    list.addAll((List<?>) result);
                    outer.resumeWith(kotlin.Unit.INSTANCE);
                }
            });
            // A suspended search delivers its results through resumeWith above. The marker is
            // returned untouched and nothing is added yet.
            if (found == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return found;
            }
            // A result that came back at once is appended here.
            list.addAll((List<?>) found);
            return kotlin.Unit.INSTANCE;
        };
        d0.b_2.f(search, composer, title);
        // The search brings back its matches in one batch, so reaching the tail does nothing.
        functions.Action0 onLoadMore = () -> kotlin.Unit.INSTANCE;
        // The count is list.size(). It shows 0 until the search returns and then the number of
        // matches.
        WallpaperListContent(title, list.size(), list, onLoadMore, composer, 0, 0);
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda(this, title, model, changed, 2);
        }
    }

    // The top bar's navigation: back.
    public final void BackButton(int changed, s_2 composer) {
        composer.X(1079950871);
        // A click runs a SwitchTask of kind 1 on this activity, and BACK supplies the drawn
        // content.
        Y.p_2.d(new SwitchTask(1, this), p0.p_2.s, false, null, null, BACK, composer, 0, 60);
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new WallpaperListBar(this, 1);
        }
    }

    public final void WallpaperListContent(String title, int count, List items, functions.Action0 onLoadMore, s_2 composer,
            int changed, int defaults) {
        composer.X(-600392457);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        // The first slot gets ScreenContentLambda with the title and count. The later slot gets
        // WallpaperScaffoldLambda with the items, context and onLoadMore.
        Y.v1_2.a(null, l0.j_2.d(-1650117012, new ScreenContentLambda(0.0F, null, title, count, this), composer), null, null,
                null, 0, 0L, 0L, null, l0.j_2.d(1390224749, new WallpaperScaffoldLambda(items, context, onLoadMore, 0), composer),
                composer, 48, 509);
        s0_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda keeps every argument, defaults included, so a rerun gets exactly
            // the same inputs.
            scope.d = new WallpaperListLambda(this, title, count, items, onLoadMore, changed, defaults);
        }
    }

    /**
     * Built once when the class loads and shared by every BackButton.
     */
    private static final l0.e_2 BACK = new l0.e_2(-1024613316, (A7.e_2) (composer, changed) -> {
        Y.s0_2.b(null, "Back", p0.p_2.s, 0L, (s_2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false);

    /**
     * Used only when the caller passes no model.
     */
    private WallpaperViewModel viewModel(s_2 composer) {
        return (WallpaperViewModel) D7.a_2.F(B7.v_2.a(WallpaperViewModel.class), T1.a_2.a(composer), null, composer);
    }

    /**
     * Returns what K gives at this point. If that is d0.n_2.a, it makes a new SnapshotStateList,
     * hands it to g0 and returns it; later runs get that same list back from K.
     */
    @SuppressWarnings("unchecked")
    private static SnapshotStateList<Object> rememberList(s_2 composer) {
        Object held = composer.K();
        if (held == d0.n_2.a) {
            held = new SnapshotStateList<>();
            composer.g0(held);
        }
        return (SnapshotStateList<Object>) held;
    }

    /**
     * Follows the same pattern as rememberList but creates the value with d0.b_2.t(initial).
     * initial only counts on the first run, and a different initial later is ignored.
     */
    private static a0_2<?> remember(s_2 composer, Object initial) {
        Object held = composer.K();
        if (held == d0.n_2.a) {
            held = d0.b_2.t(initial);
            composer.g0(held);
        }
        return (a0_2<?>) held;
    }
}
