/*
 * Shows one video item with its actions. onCreate reads a VideoItem from the "wallpaper" intent
 * extra and, when it is present, passes it to ScreenContent. VideoScreen builds a box holding the
 * video player, a title row, a column of favorite, set and download buttons, and a top bar with
 * BackButton and an info toggle that shows or hides a panel. SetButton and DownloadButton each
 * remember a coroutine scope and a loading flag, and draw a progress indicator instead of the
 * button while the flag is true. Each composable folds its argument states into $dirty bits, runs
 * its body only when those bits allow it, and stores a restart action built from the same
 * arguments.
 */
package com.drasalor.evlenor.compose.ui.video;

import A7.a_2;

import B7.v_2;

import I.e_2;

import I3.b_2;

import M0.P_2;

import M7.D_2;

import O0.h_2;
import O0.i_2;

import Y.K_2;
import Y.L_2;
import Y.k1_2;
import Y.z2_2;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.e0_2;

import app.data.FavoriteDao;
import app.premium.PremiumManager;
import app.query.FavoriteQuery;
import app.room.DispatchSupplier;
import app.state.StateLambda;
import app.video.RestartLambda;
import app.video.ScreenContent;
import app.video.SetWallpaperAction;
import app.video.compose.VideoComposables;
import app.video.VideoWallpaperViewModel;
import app.evlenor.model.MediaType;
import app.evlenor.model.VideoItem;
import app.wallpaper.ActionRunnable;
import app.wallpaper.ClickActionTask;
import app.wallpaper.ComposeContentLambda2;
import app.wallpaper.DispatchLambda;
import app.wallpaper.SwitchLambda;
import app.wallpaper.ThemedIndicatorContent;

import com.google.android.gms.internal.play_billing.m0_2;
import com.drasalor.evlenor.compose.data.reposity.RoomDataSource;

import app.keyboard.j_2;

import d0.V;
import d0.a0_2;
import d0.n0_2;
import d0.n_2;
import d0.s0_2;
import d0.s_2;

import p0.o_2;
import p0.p_2;

import w0.t_2;

import z.E_2;
import z.Y_2;
import z.Z_2;
import z.g_2;
import z.k_2;
import z.q_2;

public final class VideoActivity extends j_2 {
    public static final int DEFAULT_INDEX = 0;


    /**
     * Draws the back button with an 8-unit padded modifier. Its action is a DispatchSupplier over
     * this activity and is rebuilt only when this activity compares as changed. The mask-6 slot of
     * $changed holds this activity's state.
     */
    public final void BackButton(int $changed, s_2 $composer) {
        $composer.X(191607798);
        int $dirty;
        // When the caller sets neither bit of mask 6, this is compared here: 4 if it changed, 2 if
        // not. A caller such as VideoScreen passes 4 or 2 directly, and then no comparison is
        // made.
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(this) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The second argument is false only when the low two bits equal 2, which means this is
        // known to be unchanged. For example, $dirty = 2 gives 2 & 3 = 2, and the else branch
        // calls Q instead of drawing.
        if ($composer.N($dirty & 1, ($dirty & 3) != 2)) {
            boolean changedThis = $composer.h(this);
            Object onClick = $composer.K();
            if (changedThis || onClick == n_2.a) {
                onClick = new DispatchSupplier(21, this);
                $composer.g0(onClick);
            }
            Y.p_2.d((a_2) onClick, androidx.compose.foundation.layout.a_2.i(p_2.s, 8), false, null, null, VideoComposables.composableLambda, $composer, 1572912, 60);
        } else {
            $composer.Q();
        }
        // r() may return null, and then no restart action is stored. Otherwise the SwitchLambda
        // keeps the original $changed, so a rerun starts from the same bits.
        s0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new SwitchLambda($changed, 2, this);
        }
    }

    /**
     * Builds a column that holds either a progress indicator or the set button, then a 3-unit
     * spacer and a "SET" label. In $changed, modifier, viewModel and item use the slots at masks
     * 0xe, 0x70 and 0x380.
     */
    public final void SetButton(p0.s_2 modifier, VideoWallpaperViewModel viewModel, VideoItem item, s_2 $composer, int $changed) {
        B7.k_2.f(modifier, "modifier");
        $composer.X(1105129791);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(viewModel) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(item) ? 256 : 128;
        }
        // Mask 0x93 keeps bit 0 plus the low bit of each of the three slots. The value 146 (2 + 16
        // + 128) means all three arguments are known to be unchanged and bit 0 is clear. That is
        // the only case that takes the else branch.
        if ($composer.N($dirty & 1, ($dirty & 0x93) != 146)) {
            Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = $composer.K();
            V empty = n_2.a;
            // The scope is created by d0.b_2.l only while the remembered object is still the n_2.a
            // marker. After that, the same D_2 is reused on every pass.
            if (rememberedScope == empty) {
                rememberedScope = d0.b_2.l($composer);
                $composer.g0(rememberedScope);
            }
            D_2 coroutineScope = (D_2) rememberedScope;
            Object rememberedLoading = $composer.K();
            // The loading flag starts false and, like the scope, is created only once. The same
            // state object is read below and handed to SetWallpaperAction.
            if (rememberedLoading == empty) {
                rememberedLoading = d0.b_2.t(Boolean.FALSE);
                $composer.g0(rememberedLoading);
            }
            a0_2 isLoading = (a0_2) rememberedLoading;
            p0.h_2 centerHorizontally = p0.c_2.F;
            q_2 columnPolicy = z.o_2.a(g_2.c, centerHorizontally, $composer, 48);
            long keyHash = $composer.T;
            // Folds the 64-bit key into an int by XOR-ing its high and low halves. For T =
            // 0x0000000100000002 this gives 1 ^ 2 = 3.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            n0_2 localMap = $composer.l();
            p_2 companion = p_2.s;
            p0.s_2 materialized = p0.a_2.c($composer, companion);
            O0.k_2.b.getClass();
            i_2 constructor = O0.j_2.b;
            $composer.Z();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.j0();
            }
            h_2 setMeasurePolicy = O0.j_2.f;
            d0.b_2.x(setMeasurePolicy, $composer, columnPolicy);
            h_2 setLocalMap = O0.j_2.e;
            d0.b_2.x(setLocalMap, $composer, localMap);
            h_2 setCompositeKeyHash = O0.j_2.g;
            // The key hash goes through o_2.x only when S is true or the remembered value differs
            // from compositeKeyHash. An unchanged key therefore costs a single comparison.
            if ($composer.S || !B7.k_2.b($composer.K(), compositeKeyHash)) {
                o_2.x(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            h_2 setModifier = O0.j_2.d;
            d0.b_2.x(setModifier, $composer, materialized);
            // While isLoading is true, a 36-unit indicator is centered inside a box built from the
            // caller's modifier with size 48. This keeps the same footprint as the button, which
            // also uses c_2.h(modifier, 48).
            if ((Boolean) isLoading.getValue()) {
                // Progress indicator shown while the action runs
                $composer.V(795338151);
                p0.s_2 boxModifier = c_2.h(modifier, 48);
                P_2 boxPolicy = k_2.d(p0.c_2.s, false);
                long boxKeyHash = $composer.T;
                int boxCompositeKeyHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
                n0_2 boxLocalMap = $composer.l();
                p0.s_2 boxMaterialized = p0.a_2.c($composer, boxModifier);
                $composer.Z();
                if ($composer.S) {
                    $composer.k(constructor);
                } else {
                    $composer.j0();
                }
                d0.b_2.x(setMeasurePolicy, $composer, boxPolicy);
                d0.b_2.x(setLocalMap, $composer, boxLocalMap);
                if ($composer.S || !B7.k_2.b($composer.K(), boxCompositeKeyHash)) {
                    o_2.x(boxCompositeKeyHash, $composer, boxCompositeKeyHash, setCompositeKeyHash);
                }
                d0.b_2.x(setModifier, $composer, boxMaterialized);
                p0.s_2 indicatorModifier = c_2.h(companion, 36);
                p0.j_2 center = p0.c_2.w;
                k1_2.a(androidx.compose.foundation.layout.b_2.a.a(indicatorModifier, center), 0L, 0.0F, 0L, 0, 0.0F, $composer, 0, 62);
                // p(true) closes the box node and p(false) closes the group that V opened for this
                // branch. Each branch closes its own group before the shared spacer and label are
                // added.
                $composer.p(true);
                $composer.p(false);
            } else {
                $composer.V(795589313);
                // The action is rebuilt when the scope, the context or the view model compares as
                // changed, or when the item slot at mask 0x380 equals 256. For example, a caller
                // that passes 128 there keeps the old SetWallpaperAction unless another key
                // changed.
                boolean changed = $composer.h(coroutineScope) | $composer.h(context) | $composer.h(viewModel) | ($dirty & 0x380) == 256;
                Object onClick = $composer.K();
                if (changed || onClick == empty) {
                    SetWallpaperAction setAction = new SetWallpaperAction(coroutineScope, context, viewModel, item, isLoading);
                    $composer.g0(setAction);
                    onClick = setAction;
                }
                // Only the fixed flag 1572864 is passed, without the modifier's state bits,
                // because the button gets a modifier derived from modifier rather than modifier
                // itself.
                Y.p_2.d((a_2) onClick, c_2.h(modifier, 48), false, null, null, VideoComposables.setButtonContent, $composer, 1572864, 60);
                $composer.p(false);
            }
            z.b_2.c($composer, c_2.d(companion, 3));
            long fontSize = com.bumptech.glide.c_2.w(13);
            // The label is drawn in both states, below a 3-unit spacer. Its font size is built
            // from 13 by c_2.w.
            z2_2.b("SET", null, t_2.d_3, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24966, 0, 262122);
            $composer.p(true);
        } else {
            $composer.Q();
        }
        s0_2 scope = $composer.r();
        if (scope != null) {
            // The trailing 0 tells this RestartLambda apart from DownloadButton's, which passes 1
            // with the same other arguments.
            scope.d = new RestartLambda(this, modifier, viewModel, item, $changed, 0);
        }
    }

    /**
     * Follows SetButton's loading-or-button pattern, but without a surrounding column or label. It
     * also uses an extra resInfo value from I5.a_2.o, which feeds both ClickActionTask and the
     * rebuild check.
     */
    public final void DownloadButton(p0.s_2 modifier, VideoWallpaperViewModel viewModel, VideoItem item, s_2 $composer, int $changed) {
        $composer.X(-1703753609);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(viewModel) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(item) ? 256 : 128;
        }
        if ($composer.N($dirty & 1, ($dirty & 0x93) != 146)) {
            b_2 resInfo = I5.a_2.o($composer);
            Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = $composer.K();
            V empty = n_2.a;
            if (rememberedScope == empty) {
                rememberedScope = d0.b_2.l($composer);
                $composer.g0(rememberedScope);
            }
            D_2 coroutineScope = (D_2) rememberedScope;
            Object rememberedLoading = $composer.K();
            if (rememberedLoading == empty) {
                rememberedLoading = d0.b_2.t(Boolean.FALSE);
                $composer.g0(rememberedLoading);
            }
            a0_2 isLoading = (a0_2) rememberedLoading;
            if ((Boolean) isLoading.getValue()) {
                // Progress indicator shown while the action runs
                $composer.V(1400100925);
                // With no enclosing column, the indicator box is the outermost node here, so this
                // branch looks up its own constructor and key hash.
                p0.s_2 boxModifier = c_2.h(modifier, 48);
                P_2 boxPolicy = k_2.d(p0.c_2.s, false);
                long keyHash = $composer.T;
                int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                n0_2 localMap = $composer.l();
                p0.s_2 materialized = p0.a_2.c($composer, boxModifier);
                O0.k_2.b.getClass();
                i_2 constructor = O0.j_2.b;
                $composer.Z();
                if ($composer.S) {
                    $composer.k(constructor);
                } else {
                    $composer.j0();
                }
                d0.b_2.x(O0.j_2.f, $composer, boxPolicy);
                d0.b_2.x(O0.j_2.e, $composer, localMap);
                h_2 setCompositeKeyHash = O0.j_2.g;
                if ($composer.S || !B7.k_2.b($composer.K(), compositeKeyHash)) {
                    o_2.x(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                }
                d0.b_2.x(O0.j_2.d, $composer, materialized);
                p0.s_2 indicatorModifier = c_2.h(p_2.s, 36);
                p0.j_2 center = p0.c_2.w;
                k1_2.a(androidx.compose.foundation.layout.b_2.a.a(indicatorModifier, center), 0L, 0.0F, 0L, 0, 0.0F, $composer, 0, 62);
                $composer.p(true);
                $composer.p(false);
            } else {
                $composer.V(1400331379);
                // The same rebuild rule as SetButton, plus resInfo. resInfo is compared with f,
                // while the scope, context and view model are compared with h.
                boolean changed = ($dirty & 0x380) == 256 | ($composer.h(coroutineScope) | $composer.h(context) | $composer.f(resInfo) | $composer.h(viewModel));
                Object onClick = $composer.K();
                if (changed || onClick == empty) {
                    ClickActionTask clickAction = new ClickActionTask(coroutineScope, context, resInfo, viewModel, item, isLoading);
                    $composer.g0(clickAction);
                    onClick = clickAction;
                }
                // Shifts the modifier's slot bits (mask 0xe) left by 3 into mask 0x70, the slot of
                // the second argument, then adds the fixed 0x180000. For $dirty = 4 this gives 32
                // | 0x180000.
                Y.p_2.d((a_2) onClick, modifier, false, null, null, VideoComposables.previewButtonContent, $composer, $dirty << 3 & 0x70 | 0x180000, 60);
                $composer.p(false);
            }
        } else {
            $composer.Q();
        }
        s0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new RestartLambda(this, modifier, viewModel, item, $changed, 1);
        }
    }

    /**
     * Composes the whole page for item. The passed viewModel can be swapped for one obtained from
     * the ViewModelStoreOwner, and the restart action keeps whichever one was used.
     */
    public final void VideoScreen(VideoItem item, VideoWallpaperViewModel viewModel, s_2 $composer, int $changed) {
        long id = item.id;
        $composer.X(2131500929);
        // Unlike the buttons, this method always compares the item and this activity, and always
        // sets 0x10 in the viewModel slot. The viewModel is therefore never treated as known
        // unchanged here. The activity's state sits at mask 0x380 as 256 or 128.
        int $dirty = $changed | ($composer.f(item) ? 4 : 2) | 0x10 | ($composer.h(this) ? 256 : 128);
        VideoWallpaperViewModel currentViewModel;
        if ($composer.N($dirty & 1, ($dirty & 0x93) != 146)) {
            $composer.S();
            int $dirtyDefaults;
            // The passed viewModel is kept only when bit 0 of $changed is set and x() returns
            // false. In every other case a VideoWallpaperViewModel is obtained through D7.a_2.F.
            // Both paths clear the 0x70 slot.
            if (($changed & 1) != 0 && !$composer.x()) {
                $composer.Q();
                $dirtyDefaults = $dirty & ~0x70;
                currentViewModel = viewModel;
            } else {
                e0_2 owner = T1.a_2.a($composer);
                // Without an owner no view model can be obtained, so the method fails with
                // IllegalStateException instead of drawing.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Uses the owner's b() as extras when the owner is an androidx.lifecycle.l_2, and
                // S1.a_2.b otherwise.
                S1.b_2 extras = owner instanceof androidx.lifecycle.l_2 ? ((androidx.lifecycle.l_2) owner).b() : S1.a_2.b;
                currentViewModel = (VideoWallpaperViewModel) D7.a_2.F(v_2.a(VideoWallpaperViewModel.class), owner, extras, $composer);
                $dirtyDefaults = $dirty & ~0x70;
            }
            // q closes the group that S opened for resolving the view model. This happens before
            // any layout node is started.
            $composer.q();
            currentViewModel.getClass();
            RoomDataSource dataSource = RoomDataSource.instance;
            // When RoomDataSource has no instance, k is called with the field name and then throw
            // null raises a NullPointerException. Either way the screen is not drawn.
            if (dataSource == null) {
                B7.k_2.k("instance");
                throw null;
            }
            FavoriteDao dao = dataSource.getDao();
            dao.getClass();
            // The favorite flag is built by c_2.i over dao.database with the table name
            // "favorite". It uses a FavoriteQuery for this item's id and MediaType.Video.
            d2.b_2 favoriteFlow = com.bumptech.glide.c_2.i(dao.database, new String[]{"favorite"}, new FavoriteQuery(id, dao, MediaType.Video));
            Boolean initial = Boolean.FALSE;
            // Until the flow emits, isFavorite reads Boolean.FALSE, the same value that seeds
            // showInfo.
            a0_2 isFavorite = d0.b_2.k(favoriteFlow, initial, null, $composer, 48, 2);
            Object rememberedInfo = $composer.K();
            V empty = n_2.a;
            if (rememberedInfo == empty) {
                rememberedInfo = d0.b_2.t(initial);
                $composer.g0(rememberedInfo);
            }
            a0_2 showInfo = (a0_2) rememberedInfo;
            FillElement fillMaxSize = c_2.c;
            P_2 boxPolicy = k_2.d(p0.c_2.s, false);
            long keyHash = $composer.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            n0_2 localMap = $composer.l();
            p0.s_2 materialized = p0.a_2.c($composer, fillMaxSize);
            O0.k_2.b.getClass();
            i_2 constructor = O0.j_2.b;
            $composer.Z();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.j0();
            }
            h_2 setMeasurePolicy = O0.j_2.f;
            d0.b_2.x(setMeasurePolicy, $composer, boxPolicy);
            h_2 setLocalMap = O0.j_2.e;
            d0.b_2.x(setLocalMap, $composer, localMap);
            h_2 setCompositeKeyHash = O0.j_2.g;
            if ($composer.S || !B7.k_2.b($composer.K(), compositeKeyHash)) {
                o_2.x(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            h_2 setModifier = O0.j_2.d;
            d0.b_2.x(setModifier, $composer, materialized);
            // Prints to standard output every time this body runs, including the item id and the
            // view model's current page value.
            String message = "VideoItemView " + id + " " + currentViewModel.getPage$evlenor().getValue();
            System.out.println(message);
            VideoComposables.videoPlayer(item.url, currentViewModel.getVideoVolume(), $composer, 48);
            p0.j_2 centerStart = p0.c_2.y;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            p_2 companion = p_2.s;
            p0.s_2 alignedModifier = boxScope.a(companion, centerStart);
            float padding = 16;
            p0.s_2 titleRowModifier = androidx.compose.foundation.layout.a_2.l(alignedModifier, padding, 0.0F, padding, 6);
            p0.i_2 centerVertically = p0.c_2.C;
            Z_2 titleRowPolicy = Y_2.a(g_2.a, centerVertically, $composer, 48);
            long titleKeyHash = $composer.T;
            int titleCompositeKeyHash = (int) (titleKeyHash ^ titleKeyHash >>> 32);
            n0_2 titleLocalMap = $composer.l();
            p0.s_2 titleMaterialized = p0.a_2.c($composer, titleRowModifier);
            $composer.Z();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.j0();
            }
            d0.b_2.x(setMeasurePolicy, $composer, titleRowPolicy);
            d0.b_2.x(setLocalMap, $composer, titleLocalMap);
            if ($composer.S || !B7.k_2.b($composer.K(), titleCompositeKeyHash)) {
                o_2.x(titleCompositeKeyHash, $composer, titleCompositeKeyHash, setCompositeKeyHash);
            }
            d0.b_2.x(setModifier, $composer, titleMaterialized);
            // Each branch opens a group with its own key, and the single p(false) after them
            // closes whichever one was opened. Only when isPremium() returns false does a 22-unit
            // icon and a 4-unit spacer appear before the title.
            if (!PremiumManager.isPremium()) {
                $composer.V(438977952);
                C0.g_2 icon = com.bumptech.glide.c_2.t();
                long iconTint = t_2.d_3;
                Y.s0_2.b(icon, null, c_2.h(companion, 22), iconTint, $composer, 3504, 0);
                z.b_2.c($composer, c_2.k(companion, 4));
            } else {
                $composer.V(434333687);
            }
            $composer.p(false);
            $composer.V(-1094206689);
            String title = item.name;
            // When Q(title) returns true, the string resource 2131755260 is shown instead of
            // item.name.
            String displayTitle = J7.i_2.Q(title) ? m0_2.z(2131755260, $composer) : title;
            $composer.p(false);
            long titleFontSize = com.bumptech.glide.c_2.w(18);
            z2_2.b(displayTitle, null, t_2.d_3, titleFontSize, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24960, 0, 262122);
            $composer.p(true);
            // The actions column is aligned within the box by p0.c_2.A and padded using 16 and 48.
            p0.s_2 actionsModifier = androidx.compose.foundation.layout.a_2.l(boxScope.a(companion, p0.c_2.A), 0.0F, padding, 48, 3);
            p0.h_2 centerHorizontally = p0.c_2.F;
            E_2 top = g_2.c;
            q_2 actionsPolicy = z.o_2.a(top, centerHorizontally, $composer, 48);
            long actionsKeyHash = $composer.T;
            int actionsCompositeKeyHash = (int) (actionsKeyHash ^ actionsKeyHash >>> 32);
            n0_2 actionsLocalMap = $composer.l();
            p0.s_2 actionsMaterialized = p0.a_2.c($composer, actionsModifier);
            $composer.Z();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.j0();
            }
            d0.b_2.x(setMeasurePolicy, $composer, actionsPolicy);
            d0.b_2.x(setLocalMap, $composer, actionsLocalMap);
            if ($composer.S || !B7.k_2.b($composer.K(), actionsCompositeKeyHash)) {
                o_2.x(actionsCompositeKeyHash, $composer, actionsCompositeKeyHash, setCompositeKeyHash);
            }
            d0.b_2.x(setModifier, $composer, actionsMaterialized);
            p0.s_2 buttonModifier = androidx.compose.foundation.a_2.b(companion, ((K_2) $composer.j(L_2.a)).n, e_2.a);
            // The favorite action is rebuilt when the view model or isFavorite compares as
            // changed, or when the item slot holds 4.
            boolean changed = $composer.h(currentViewModel) | ($dirtyDefaults & 0xe) == 4 | $composer.f(isFavorite);
            Object favoriteClick = $composer.K();
            if (changed || favoriteClick == empty) {
                favoriteClick = new ActionRunnable(currentViewModel, item, isFavorite, 9);
                $composer.g0(favoriteClick);
            }
            // The favorite, set and download buttons all share buttonModifier. The favorite
            // button's content reads isFavorite through ThemedIndicatorContent.
            Y.p_2.d((a_2) favoriteClick, buttonModifier, false, null, null, l0.j_2.d(-1853752165, new ThemedIndicatorContent(isFavorite, 1), $composer), $composer, 1572864, 60);
            z.b_2.c($composer, c_2.d(companion, padding));
            // The item's bits move from slot 1 (mask 0xe) to slot 3 (0x380), because item is the
            // third argument of SetButton and DownloadButton. The viewModel bits were cleared
            // earlier, so the callees always compare the viewModel themselves.
            int buttonChanged = $dirtyDefaults << 6 & 0x380 | $dirtyDefaults << 3 & 0x1c00;
            SetButton(buttonModifier, currentViewModel, item, $composer, buttonChanged);
            z.b_2.c($composer, c_2.d(companion, padding));
            DownloadButton(buttonModifier, currentViewModel, item, $composer, buttonChanged);
            $composer.p(true);
            // Top bar with the back button and the info toggle
            p0.s_2 topBarModifier = z.b_2.k(c_2.c(companion, 1.0F));
            Z_2 topBarPolicy = Y_2.a(g_2.f, p0.c_2.B, $composer, 6);
            long topBarKeyHash = $composer.T;
            int topBarCompositeKeyHash = (int) (topBarKeyHash ^ topBarKeyHash >>> 32);
            n0_2 topBarLocalMap = $composer.l();
            p0.s_2 topBarMaterialized = p0.a_2.c($composer, topBarModifier);
            $composer.Z();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.j0();
            }
            d0.b_2.x(setMeasurePolicy, $composer, topBarPolicy);
            d0.b_2.x(setLocalMap, $composer, topBarLocalMap);
            if ($composer.S || !B7.k_2.b($composer.K(), topBarCompositeKeyHash)) {
                o_2.x(topBarCompositeKeyHash, $composer, topBarCompositeKeyHash, setCompositeKeyHash);
            }
            d0.b_2.x(setModifier, $composer, topBarMaterialized);
            // Moves this activity's bits down by 6, from mask 0x380 into BackButton's mask-6 slot.
            // 256 becomes 4 and 128 becomes 2, so BackButton skips its own comparison.
            BackButton($dirtyDefaults >> 6 & 0xe, $composer);
            q_2 infoPolicy = z.o_2.a(top, p0.c_2.E, $composer, 0);
            long infoKeyHash = $composer.T;
            int infoCompositeKeyHash = (int) (infoKeyHash ^ infoKeyHash >>> 32);
            n0_2 infoLocalMap = $composer.l();
            p0.s_2 infoMaterialized = p0.a_2.c($composer, companion);
            $composer.Z();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.j0();
            }
            d0.b_2.x(setMeasurePolicy, $composer, infoPolicy);
            d0.b_2.x(setLocalMap, $composer, infoLocalMap);
            if ($composer.S || !B7.k_2.b($composer.K(), infoCompositeKeyHash)) {
                o_2.x(infoCompositeKeyHash, $composer, infoCompositeKeyHash, setCompositeKeyHash);
            }
            d0.b_2.x(setModifier, $composer, infoMaterialized);
            Object infoClick = $composer.K();
            // This action is remembered with no keys. It stays valid because showInfo is
            // itself remembered once and never replaced.
            if (infoClick == empty) {
                infoClick = new StateLambda(showInfo, 13);
                $composer.g0(infoClick);
            }
            // The info button uses the same 8-unit padding as the back button. It sits in its own
            // column, next to BackButton in the top bar row.
            Y.p_2.d((a_2) infoClick, androidx.compose.foundation.layout.a_2.i(companion, 8), false, null, null, VideoComposables.videoPlayerLambda, $composer, 1572918, 60);
            // The info panel is shown or hidden by showInfo, which the info button's
            // action receives.
            androidx.compose.animation.a_2.c((Boolean) showInfo.getValue(), new HorizontalAlignElement(), null, null, null,
                    l0.j_2.d(1626716144, new ComposeContentLambda2(11, currentViewModel), $composer), $composer, 1572870, 28);
            // These three closings end, in order, the info column, the top bar row and the outer
            // box opened at the start of the body.
            $composer.p(true);
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.Q();
            // When the body is skipped, no view model is obtained, so the restart action keeps the
            // one that was passed in.
            currentViewModel = viewModel;
        }
        s0_2 scope = $composer.r();
        if (scope != null) {
            // The restart action gets the resolved view model, not necessarily the argument, along
            // with the original $changed and the tag 8.
            scope.d = new DispatchLambda(this, item, currentViewModel, $changed, 8);
        }
    }

    /**
     * Reads the VideoItem from the "wallpaper" extra. When the extra is missing, the method
     * returns right after super.onCreate, and the window call, the log line and the content are
     * all skipped.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        VideoItem wallpaper = getIntent().getParcelableExtra("wallpaper");
        if (wallpaper == null) {
            return;
        }
        m6.d_2.C(getWindow());
        // Logs the video url under the tag "AppLog", passing a one-element array to m7.k_2.l0.
        Log.d("AppLog", m7.k_2.l0(new String[]{a2.c_2.o("Video: ", wallpaper.url)}, 62));
        ScreenContent content = new ScreenContent(this, wallpaper, 0);
        // ScreenContent receives this activity and the item. It is wrapped in an l0.e_2 with key
        // -1194724047 and passed to e.b_2.a together with this activity.
        e.b_2.a(this, new l0.e_2(-1194724047, content, true));
    }
}
