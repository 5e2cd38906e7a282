/*
 * Shows a wallpaper screen for a WallpaperItem read from the launching intent, with a pager over a
 * loaded list of wallpapers, a back button, an overlay, and download and action buttons. onCreate
 * sets content only when the intent carries the item. Each composable method folds its argument
 * checks into a dirty bit mask and skips its body through composer.Q() when nothing changed.
 * Lambdas and holders read back from composer.K() are reused unless the inputs changed. Before
 * returning, each method hands a lambda built from its own arguments to the scope from
 * composer.r(). DownloadButton and ActionButton each keep a FALSE-initialised loading holder that
 * picks between a progress indicator and the button.
 */
package com.drasalor.evlenor.compose.ui.wallpaper;

import app.wallpaper.ClickActionTask;
import app.wallpaper.ActivityContentLambda;
import wallpaper.ActivityStartCoroutine;
import app.wallpaper.ComposeContentLambda2;
import app.wallpaper.SwitchTask;
import app.wallpaper.SwitchLambda;
import wallpaper.ButtonRestartLambda;
import app.wallpaper.WallpaperPageContent;
import app.wallpaper.StateValueProvider;
import app.wallpaper.DispatchLambda;
import app.wallpaper.DownloadClickAction;
import app.wallpaper.WallpaperLoadCoroutine;
import wallpaper.WallpaperSingletons;
import app.wallpaper.WallpaperViewModel;

import ads.InterstitialAd;

import app.video.compose.ColorCache;

import app.evlenor.model.WallpaperItem;

import B7.v_2;

import E7.e_2;

import F.G_2;

import I2.f;

import M0.P_2;

import M7.D_2;

import O0.h_2;
import O0.i_2;

import Y.k1_2;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.T_2;
import androidx.lifecycle.ViewModelStoreOwner;

import app.keyboard.j_2;

import d0.Q0;
import d0.V;
import d0.a0_2;
import d0.n0_2;
import d0.n_2;
import d0.s0_2;
import d0.s_2;

import d2.c0_2;

import app.room.y_2;

import java.util.List;

import m6.d_2;

import p0.o_2;
import p0.p_2;

import z.U_2;
import z.k_2;

public final class WallpaperActivity extends j_2 {
    public static final int DEFAULT_INDEX = 0;
    public InterstitialAd interstitialAd;

    public final void BackButton(int changed, s_2 composer) {
        composer.X(82956701);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 1-2 of changed say whether this was already checked; when they are 0, the check
        // above fills them with 4 or 2. The body runs when (dirty & 3) != 2. For example, changed
        // = 0 with an unchanged this gives dirty = 2, and 2 & 3 = 2, so the second argument is
        // false. A changed this gives dirty = 4, and 4 & 3 = 0, so it is true.
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            boolean changedThis = composer.h(this);
            Object onClick = composer.K();
            // The SwitchTask is rebuilt only when this changed or nothing is stored yet (the
            // marker n_2.a), so later passes reuse the same click lambda.
            if (changedThis || onClick == n_2.a) {
                onClick = new SwitchTask(0, this);
                composer.g0(onClick);
            }
            // 1572912 is 1572864 plus 48; ActionButton and DownloadButton pass the same 1572864
            // base with other low bits.
            Y.p_2.d((A7.a_2) onClick, androidx.compose.foundation.layout.a_2.i(p_2.s, 8), false, null, null,
                    WallpaperSingletons.backButtonContent, composer, 1572912, 60);
        } else {
            composer.Q();
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            // The lambda takes the caller's changed, not dirty, so a rerun redoes the this check
            // from scratch.
            scope.d = new SwitchLambda(changed, 0, this);
        }
    }

    public final void DownloadButton(p0.s_2 modifier, WallpaperViewModel viewModel, WallpaperItem wallpaper,
            s_2 composer, int changed) {
        composer.X(-411678850);
        // Each argument gets its own two-bit slot: modifier uses 4 or 2, viewModel 32 or 16,
        // wallpaper 256 or 128, and this 2048 or 1024. The higher value of each pair marks a
        // changed input.
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16)
                | (composer.f(wallpaper) ? 256 : 128) | (composer.h(this) ? 2048 : 1024);
        // 0x493 is 1171, which is bit 0 plus the low bit of each slot. The masked value equals
        // 1170 (2+16+128+1024) only when all four checks came back unchanged. If the wallpaper
        // changed, 256 replaces 128, so 2+16+256+1024 = 1298 masks to 1042, and the body runs.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            I3.b_2 loader = I5.a_2.o(composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object storedScope = composer.K();
            V empty = n_2.a;
            // The scope from d0.b_2.l and the loading holder below are each created once, on the
            // first pass, and read back afterwards. The click action therefore sees the same
            // objects on every recomposition.
            if (storedScope == empty) {
                storedScope = d0.b_2.l(composer);
                composer.g0(storedScope);
            }
            D_2 scope = (D_2) storedScope;
            Object storedLoading = composer.K();
            if (storedLoading == empty) {
                storedLoading = d0.b_2.t(Boolean.FALSE);
                composer.g0(storedLoading);
            }
            a0_2 loading = (a0_2) storedLoading;
            // Each branch opens with its own key passed to composer.V and ends with
            // composer.p(false). The branches stay apart when the loading flag flips.
            if ((Boolean) loading.getValue()) {
                // While loading, a progress indicator is shown in place of the button
                composer.V(2102347478);
                // The box wraps the caller's modifier with 48, while the indicator inside gets 36
                // on the plain base and is aligned by p0.c_2.w.
                p0.s_2 boxModifier = c_2.h(modifier, 48);
                P_2 measurePolicy = k_2.d(p0.c_2.s, false);
                long keyHash = composer.T;
                // The long composer.T is folded into an int by xoring its high and low halves. For
                // example, 0x0000000500000003 gives 5 ^ 3 = 6.
                int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                n0_2 localMap = composer.l();
                p0.s_2 materialized = p0.a_2.c(composer, boxModifier);
                i_2 constructor = O0.j_2.b;
                composer.Z();
                // composer.S selects between k(constructor) and j0(). The key hash below is
                // written when S is set or when the stored value differs from compositeKeyHash.
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                d0.b_2.x(O0.j_2.f, composer, measurePolicy);
                d0.b_2.x(O0.j_2.e, composer, localMap);
                h_2 setKeyHash = O0.j_2.g;
                if (composer.S || !B7.k_2.b(composer.K(), compositeKeyHash)) {
                    o_2.x(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                d0.b_2.x(O0.j_2.d, composer, materialized);
                p0.s_2 indicatorModifier = c_2.h(p_2.s, 36);
                p0.j_2 alignment = p0.c_2.w;
                k1_2.a(androidx.compose.foundation.layout.b_2.a.a(indicatorModifier, alignment), 0L, 0.0F, 0L, 0,
                        0.0F, composer, 0, 62);
                // p(true) pairs with the Z() that opened the box, and p(false) pairs with the V()
                // that opened this branch.
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(2102577994);
                // 0x380 covers bits 7-9. The result equals 256 only when the wallpaper check set
                // 256 and nothing else lies there. Unlike ActionButton, the loader is checked here
                // too.
                boolean invalid = (dirty & 0x380) == 256
                        | (composer.f(loader) | composer.h(scope) | composer.h(viewModel) | composer.h(context))
                        | composer.h(this);
                Object onClick = composer.K();
                if (invalid || onClick == empty) {
                    // The action receives the same loading holder that the branch above reads,
                    // along with the loader, scope, view model, context, wallpaper and this.
                    DownloadClickAction action = new DownloadClickAction(loader, scope, loading, viewModel, context,
                            wallpaper, this);
                    composer.g0(action);
                    onClick = action;
                }
                // The modifier's slot value (4 or 2) is shifted left by 3, giving 32 or 16, and
                // masked with 0x70. It lands in the slot for the second argument, where modifier
                // is passed.
                Y.p_2.d((A7.a_2) onClick, modifier, false, null, null, WallpaperSingletons.downloadButtonContent,
                        composer, dirty << 3 & 0x70 | 0x180000, 60);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        s0_2 restartScope = composer.r();
        if (restartScope != null) {
            // DownloadButton and ActionButton share ButtonRestartLambda and differ only in the
            // last argument: 1 here and 0 there.
            restartScope.d = new ButtonRestartLambda(this, modifier, viewModel, wallpaper, changed, 1);
        }
    }

    public final void WallpaperScreen(WallpaperItem wallpaper, WallpaperViewModel viewModel, s_2 composer,
            int changed) {
        composer.X(460781487);
        // The viewModel slot is forced to 16 without a check, so only wallpaper (4 or 2) and this
        // (256 or 128) vary.
        int dirty = changed | (composer.f(wallpaper) ? 4 : 2) | 0x10 | (composer.h(this) ? 256 : 128);
        WallpaperViewModel resolvedViewModel;
        // 0x93 is 147, so the masked value equals 146 (128+16+2) only when wallpaper and this are
        // unchanged and bit 0 is clear.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            composer.S();
            int dirtyFlags;
            // When bit 0 of changed is set and composer.x() is false, the passed view model is
            // kept. Otherwise a view model is obtained from the owner. Both paths clear bits 4-6
            // so that later shifts carry no viewModel bits.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                dirtyFlags = dirty & ~0x70;
                resolvedViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = T1.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The owner supplies the extras when it implements
                // HasDefaultViewModelProviderFactory; otherwise S1.a_2.b is used.
                S1.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).b()
                        : S1.a_2.b;
                resolvedViewModel = (WallpaperViewModel) D7.a_2.F(v_2.a(WallpaperViewModel.class), owner, extras,
                        composer);
                dirtyFlags = dirty & ~0x70;
            }
            composer.q();
            Configuration configuration = (Configuration) composer.j(AndroidCompositionLocals_androidKt.a);
            // Multiplying by 1.0F forces float division. For example, a 360 by 800 screen gives
            // 0.45, where integer division would give 0.
            float aspectRatio = configuration.screenWidthDp * 1.0F / configuration.screenHeightDp;
            WallpaperLoadCoroutine listBlock = new WallpaperLoadCoroutine(wallpaper);
            // wallpapers is built by d0.b_2.k from a WallpaperLoadCoroutine for this item and from
            // y_2.w(wallpaper). Its value is read as a List below.
            a0_2 wallpapers = d0.b_2.k(new f(listBlock), y_2.w(wallpaper), null, composer, 0, 2);
            boolean changedList = composer.f(wallpapers);
            Object storedCount = composer.K();
            V empty = n_2.a;
            // The page-count provider is rebuilt only when the wallpapers object changed or
            // nothing is stored yet.
            if (changedList || storedCount == empty) {
                storedCount = new StateValueProvider(wallpapers, 0);
                composer.g0(storedCount);
            }
            A7.a_2 pageCount = (A7.a_2) storedCount;
            Object[] inputs = new Object[0];
            c0_2 saver = F.c_2.I;
            // The constants 0 and 0.0F are checked alongside pageCount, so in practice only a new
            // pageCount rebuilds the G_2 initializer.
            boolean invalid = composer.d(0) | composer.c(0.0F) | composer.f(pageCount);
            Object storedInit = composer.K();
            if (invalid || storedInit == empty) {
                storedInit = new G_2(0, pageCount);
                composer.g0(storedInit);
            }
            F.c_2 pagerState = (F.c_2) m0.j_2.c(inputs, saver, (A7.a_2) storedInit, composer, 0);
            // The provider is written into the pager state on every pass, not only when the
            // initializer is rebuilt.
            pagerState.H.setValue(pageCount);
            // The list is read fresh on each pass. With an empty list, every page falls back to
            // the passed wallpaper.
            List list = (List) wallpapers.getValue();
            int currentPage = pagerState.k();
            // Falls back to the wallpaper passed in while the page is outside the loaded list
            WallpaperItem current = (WallpaperItem) (currentPage >= 0 && currentPage < list.size()
                    ? list.get(currentPage)
                    : wallpaper);
            // Three boxes nest here. The outer one fills the screen and holds the h.a_2.a call and
            // the pager. The second holds BackButton and closes at the first p(true). The third,
            // aligned by p0.c_2.z, holds m8.l_2.a and closes before the outer box's final p(true).
            FillElement fill = c_2.c;
            p0.j_2 defaultAlignment = p0.c_2.s;
            P_2 measurePolicy = k_2.d(defaultAlignment, false);
            long keyHash = composer.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            n0_2 localMap = composer.l();
            p0.s_2 materialized = p0.a_2.c(composer, fill);
            i_2 constructor = O0.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            h_2 setMeasurePolicy = O0.j_2.f;
            d0.b_2.x(setMeasurePolicy, composer, measurePolicy);
            h_2 setLocalMap = O0.j_2.e;
            d0.b_2.x(setLocalMap, composer, localMap);
            h_2 setKeyHash = O0.j_2.g;
            if (composer.S || !B7.k_2.b(composer.K(), compositeKeyHash)) {
                o_2.x(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            h_2 setModifier = O0.j_2.d;
            d0.b_2.x(setModifier, composer, materialized);
            // cachedItem is looked up once per pass from the string of e_2.s.b(). It is shared by
            // the ComposeContentLambda2 below and the page content.
            B0.c_2 cachedItem = ColorCache.colorForKey(String.valueOf(e_2.s.b()));
            h.a_2.a(current, null, null, null,
                    l0.j_2.d(-1370728895, new ComposeContentLambda2(0, cachedItem), composer), composer, 24576, 14);
            // The padding is 10% of screen width; for example, 360 gives 36.
            U_2 contentPadding = androidx.compose.foundation.layout.a_2.a(configuration.screenWidthDp * 0.1F, 2);
            p_2 base = p_2.s;
            // Each page is drawn by WallpaperPageContent, which captures the pager state, aspect
            // ratio, resolved view model, list state, cachedItem and this.
            d_2.a(pagerState, z.b_2.k(base).e(fill), contentPadding, null, 0.0F, null, null, false, null, null, null,
                    l0.j_2.d(-2111340874,
                            new WallpaperPageContent(pagerState, aspectRatio, resolvedViewModel, wallpapers, cachedItem,
                                    this),
                            composer),
                    composer, 0);
            p0.s_2 buttonBoxModifier = z.b_2.k(base);
            P_2 buttonMeasurePolicy = k_2.d(defaultAlignment, false);
            long buttonKeyHash = composer.T;
            int buttonCompositeKeyHash = (int) (buttonKeyHash ^ buttonKeyHash >>> 32);
            n0_2 buttonLocalMap = composer.l();
            p0.s_2 buttonMaterialized = p0.a_2.c(composer, buttonBoxModifier);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            d0.b_2.x(setMeasurePolicy, composer, buttonMeasurePolicy);
            d0.b_2.x(setLocalMap, composer, buttonLocalMap);
            if (composer.S || !B7.k_2.b(composer.K(), buttonCompositeKeyHash)) {
                o_2.x(buttonCompositeKeyHash, composer, buttonCompositeKeyHash, setKeyHash);
            }
            d0.b_2.x(setModifier, composer, buttonMaterialized);
            // Bits 7-9 hold the result of the this check. Shifting by 6 moves them to bits 1-3, so
            // 256 becomes 4 and 128 becomes 2. BackButton then reads them through changed & 6
            // instead of checking again.
            BackButton(dirtyFlags >> 6 & 0xe, composer);
            composer.p(true);
            p0.s_2 overlayBase = z.b_2.k(base);
            p0.j_2 overlayAlignment = p0.c_2.z;
            p0.s_2 overlayModifier = androidx.compose.foundation.layout.b_2.a.a(overlayBase, overlayAlignment);
            P_2 overlayMeasurePolicy = k_2.d(defaultAlignment, false);
            long overlayKeyHash = composer.T;
            int overlayCompositeKeyHash = (int) (overlayKeyHash ^ overlayKeyHash >>> 32);
            n0_2 overlayLocalMap = composer.l();
            p0.s_2 overlayMaterialized = p0.a_2.c(composer, overlayModifier);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            d0.b_2.x(setMeasurePolicy, composer, overlayMeasurePolicy);
            d0.b_2.x(setLocalMap, composer, overlayLocalMap);
            if (composer.S || !B7.k_2.b(composer.K(), overlayCompositeKeyHash)) {
                o_2.x(overlayCompositeKeyHash, composer, overlayCompositeKeyHash, setKeyHash);
            }
            d0.b_2.x(setModifier, composer, overlayMaterialized);
            // The overlay box holds only m8.l_2.a, called with 0.
            m8.l_2.a(0, composer);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
            // On a skipped pass, the argument is kept so the restart lambda below still has a view
            // model.
            resolvedViewModel = viewModel;
        }
        s0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The lambda carries resolvedViewModel, so a rerun receives the already resolved
            // instance rather than the original argument.
            restartScope.d = new DispatchLambda(this, wallpaper, resolvedViewModel, changed, 0);
        }
    }

    public final void ActionButton(p0.s_2 modifier, WallpaperViewModel viewModel, WallpaperItem wallpaper,
            s_2 composer, int changed) {
        composer.X(1589525574);
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16)
                | (composer.f(wallpaper) ? 256 : 128) | (composer.h(this) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object storedScope = composer.K();
            V empty = n_2.a;
            if (storedScope == empty) {
                storedScope = d0.b_2.l(composer);
                composer.g0(storedScope);
            }
            D_2 scope = (D_2) storedScope;
            Object storedLoading = composer.K();
            if (storedLoading == empty) {
                storedLoading = d0.b_2.t(Boolean.FALSE);
                composer.g0(storedLoading);
            }
            // As in DownloadButton, this holder starts FALSE, is shared with the click action,
            // and alone picks the branch below.
            Q0 loading = (a0_2) storedLoading;
            if ((Boolean) loading.getValue()) {
                // While loading, a progress indicator is shown in place of the button
                composer.V(1542313038);
                // Unlike DownloadButton, the value 56 is applied both to this loading box and to
                // the button itself, so both states have the same outer modifier.
                p0.s_2 boxModifier = c_2.h(modifier, 56);
                P_2 measurePolicy = k_2.d(p0.c_2.s, false);
                long keyHash = composer.T;
                int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                n0_2 localMap = composer.l();
                p0.s_2 materialized = p0.a_2.c(composer, boxModifier);
                i_2 constructor = O0.j_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                d0.b_2.x(O0.j_2.f, composer, measurePolicy);
                d0.b_2.x(O0.j_2.e, composer, localMap);
                h_2 setKeyHash = O0.j_2.g;
                if (composer.S || !B7.k_2.b(composer.K(), compositeKeyHash)) {
                    o_2.x(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                d0.b_2.x(O0.j_2.d, composer, materialized);
                p0.s_2 indicatorModifier = c_2.h(p_2.s, 36);
                p0.j_2 alignment = p0.c_2.w;
                k1_2.a(androidx.compose.foundation.layout.b_2.a.a(indicatorModifier, alignment), 0L, 0.0F, 0L, 0,
                        0.0F, composer, 0, 62);
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(1542547522);
                // As in DownloadButton, | rather than || makes every check run on each pass, and
                // (dirty & 0x380) == 256 reflects the wallpaper check.
                boolean invalid = composer.h(scope) | composer.h(viewModel) | composer.h(context)
                        | (dirty & 0x380) == 256 | composer.h(this);
                Object onClick = composer.K();
                if (invalid || onClick == empty) {
                    // Unlike DownloadClickAction, this action gets no loader, matching the check
                    // above, which also leaves the loader out.
                    ClickActionTask action = new ClickActionTask(scope, loading, viewModel, context, wallpaper,
                            this, 0);
                    composer.g0(action);
                    onClick = action;
                }
                // The modifier is wrapped with c_2.h before it is passed, so no modifier slot bits
                // are added to the 1572864 flags.
                Y.p_2.d((A7.a_2) onClick, c_2.h(modifier, 56), false, null, null,
                        WallpaperSingletons.actionButtonContent, composer, 1572864, 60);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        s0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ButtonRestartLambda(this, modifier, viewModel, wallpaper, changed, 0);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The item is read under the key "wallpaper". When it is absent, the method returns with
        // no content set and no coroutine started.
        WallpaperItem wallpaper = getIntent().getParcelableExtra("wallpaper");
        if (wallpaper == null) {
            return;
        }
        d_2.C(getWindow());
        ActivityContentLambda content = new ActivityContentLambda(this, wallpaper, 0);
        // The content is ActivityContentLambda for this activity and item, wrapped in l0.e_2 and
        // handed to e.b_2.a.
        e.b_2.a(this, new l0.e_2(-769060264, content, true));
        // ActivityStartCoroutine is passed to M7.G_2.y with the value of T_2.g(this). It is
        // reached only after a wallpaper was found and the content call has been made.
        M7.G_2.y(T_2.g(this), null, new ActivityStartCoroutine(this, null, 0), 3);
    }
}
