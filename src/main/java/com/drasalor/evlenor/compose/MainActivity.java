/*
 * Hosts the main screen. onCreate styles the system bars, sets MainScreenContent as the content
 * and adds a PreDrawWaiter pre-draw listener built around a DispatchSupplier condition. It then
 * launches a SuspendTask2 and registers AppLifecycleObserver, which onDestroy removes again.
 * Content looks up WallpaperViewModel and VideoWallpaperViewModel from the ViewModelStoreOwner and
 * runs a WallpaperCoroutine effect. It hands one selected-item state to both NavigationBarContent
 * and WallpaperScaffoldLambda, so the bar and the content follow the same tab. isReady is built
 * from false, and navItems holds the five tabs.
 */
package com.drasalor.evlenor.compose;

import A4.m_2;

import A7.c_2;
import A7.e_2;

import M7.G_2;

import T1.a_2;

import Y.v1_2;

import Z0.OneArgLambda;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.K_2;
import androidx.lifecycle.T_2;
import androidx.lifecycle.ViewModelStoreOwner;

import app.main.AccountTab;
import app.main.ActivityDelegate;
import app.main.AdHolder;
import app.main.AppLifecycleObserver;
import app.main.ExtrasTab;
import app.main.GalleryTab;
import app.main.MainScreenContent;
import app.main.PreDrawWaiter;
import app.main.Tab;
import app.main.VideoTab;
import app.main.WallpaperTab;

import app.keyboard.A_2;
import app.keyboard.j_2;
import app.keyboard.p_2;

import d0.a0_2;
import d0.b_2;
import d0.i0_2;
import d0.s0_2;
import d0.s_2;

import app.room.y_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.room.DispatchSupplier;
import app.room.WallpaperCoroutine;

import ui.NavigationBarContent;
import app.wallpaper.SuspendTask2;
import app.wallpaper.WallpaperScaffoldLambda;
import app.wallpaper.WallpaperViewModel;

import app.video.VideoWallpaperViewModel;

public final class MainActivity extends j_2 {
    public final m_2 viewModel;
    public final i0_2 isReady;
    public final List navItems;
    public final AppLifecycleObserver appLifecycleObserver = new AppLifecycleObserver();
    public static final int DEFAULT_INDEX = 0;

    public MainActivity() {
        super();
        ActivityDelegate factoryProducer = new ActivityDelegate(this, DEFAULT_INDEX);
        // The AdHolder entry is built from three ActivityDelegate instances with the indexes 1, 0
        // and 2; DEFAULT_INDEX supplies the 0 used for factoryProducer.
        this.viewModel = new m_2(Reflection.getOrCreateKotlinClass(AdHolder.class), new ActivityDelegate(this, 1), factoryProducer, new ActivityDelegate(this, 2));
        this.isReady = b_2.t(false);
        // Items are passed in bar order. WallpaperTab comes first and is also the item Content
        // selects at the start.
        this.navItems = y_2.x(new Tab[]{WallpaperTab.INSTANCE, VideoTab.INSTANCE, GalleryTab.INSTANCE, ExtrasTab.INSTANCE, AccountTab.INSTANCE});
    }

    /**
     * changed carries the caller's flags and is passed unchanged to the MainScreenContent restart
     * lambda, so a re-run starts from the same input.
     */
    public final void Content(int changed, s_2 composer) {
        composer.X(794404808);
        // Change flags: 4 if this instance differs from the last composition, 2 if not, merged
        // with the caller's flags in changed.
        int dirty = (composer.h(this) ? 4 : 2) | changed;
        // Example: with changed 0 and an unchanged instance, dirty is 2 and (dirty & 3) != 2 is
        // false. With changed 0 and a changed instance, dirty is 4 and the check is true.
        // Whichever way composer.N decides, the else branch calls composer.Q instead of building
        // the screen.
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            // Both view models are resolved from the current ViewModelStoreOwner.
            ViewModelStoreOwner owner = a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that are androidx.lifecycle.l_2 supply their own extras through b(); any
            // other owner falls back to S1.a_2.b.
            S1.b_2 extras = owner instanceof androidx.lifecycle.l_2 ? ((androidx.lifecycle.l_2) owner).b() : S1.a_2.b;
            WallpaperViewModel wallpaperViewModel = (WallpaperViewModel) D7.a_2.F(Reflection.getOrCreateKotlinClass(WallpaperViewModel.class), owner, extras, composer);
            // The lookup and null check repeat for the video view model, so both view models fail
            // the same way, with an IllegalStateException, when no owner is found.
            ViewModelStoreOwner videoOwner = a_2.a(composer);
            if (videoOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            S1.b_2 videoExtras = videoOwner instanceof androidx.lifecycle.l_2 ? ((androidx.lifecycle.l_2) videoOwner).b() : S1.a_2.b;
            VideoWallpaperViewModel videoWallpaperViewModel = (VideoWallpaperViewModel) D7.a_2.F(Reflection.getOrCreateKotlinClass(VideoWallpaperViewModel.class), videoOwner, videoExtras, composer);
            boolean changedThis = composer.h(this);
            Object effect = composer.K();
            // A new WallpaperCoroutine is built and passed to composer.g0 when composer.h(this)
            // reports a change or composer.K() returned d0.n_2.a; otherwise the value from
            // composer.K() is reused.
            if (changedThis || effect == d0.n_2.a) {
                effect = new WallpaperCoroutine(this, null, 6);
                composer.g0(effect);
            }
            // kotlin.Unit is passed as the key argument, and it is the same object on every call.
            b_2.f(effect, composer, kotlin.Unit.INSTANCE);
            Object scope = composer.K();
            if (scope == d0.n_2.a) {
                scope = b_2.l(composer);
                composer.g0(scope);
            }
            Object selectedItem = composer.K();
            // Remembered once, starting at WallpaperTab. The navigation bar and the scaffold content
            // share this one state, so a tap in the bar switches the content.
            if (selectedItem == d0.n_2.a) {
                selectedItem = b_2.t(WallpaperTab.INSTANCE);
                composer.g0(selectedItem);
            }
            a0_2 selectedItemState = (a0_2) selectedItem;
            // v1_2.a gets the bar lambda as its third argument and the scaffold lambda as its
            // tenth. Both capture selectedItemState, and only the scaffold lambda also gets both
            // view models.
            v1_2.a(null, null, l0.j_2.d(1987725795, new NavigationBarContent(15, this, selectedItemState), composer), null, null, 0, 0L, 0L, null, l0.j_2.d(69253849, new WallpaperScaffoldLambda(selectedItemState, wallpaperViewModel, videoWallpaperViewModel, 1), composer), composer, 805306752, 507);
        } else {
            composer.Q();
        }
        s0_2 restartScope = composer.r();
        // Lets this composable be re-run on its own with the same flags changed.
        if (restartScope != null) {
            restartScope.d = new MainScreenContent(this, changed);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // On Android 12 (S) and later z1.b_2 is built, and on older versions p3.b_2 with 22. r()
        // is called on whichever one is built, before super.onCreate.
        int i = Build.VERSION.SDK_INT;
        (i >= Build.VERSION_CODES.S ? new z1.b_2(this) : new p3.b_2(22, this)).r();
        // Edge-to-edge system bar styling.
        c_2 detectDarkMode = new OneArgLambda(16);
        A_2 statusBarStyle = new A_2(0, 0, detectDarkMode);
        c_2 detectNavigationDarkMode = new OneArgLambda(16);
        A_2 navigationBarStyle = new A_2(d.k_2.a, d.k_2.b, detectNavigationDarkMode);
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "getDecorView(...)");
        Resources resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
        // Each detect lambda is called with the decor view's resources to get its bar's dark flag;
        // both flags go to edgeToEdge.B together with the two bar styles.
        boolean statusBarDark = ((Boolean) detectDarkMode.b(resources)).booleanValue();
        Resources resources2 = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources2, "getResources(...)");
        boolean navigationBarDark = ((Boolean) detectNavigationDarkMode.b(resources2)).booleanValue();
        // Picks one implementation by API level: p_2 for R and up, d.o_2 for Q, d.n_2 for P, d.m_2
        // for O and d.l_2 below O. For example, API 29 gets d.o_2 and API 30 gets p_2.
        a.a_2 edgeToEdge = i >= Build.VERSION_CODES.R ? new p_2() : i >= Build.VERSION_CODES.Q ? new d.o_2()
                : i >= Build.VERSION_CODES.P ? new d.n_2() : i >= Build.VERSION_CODES.O ? new d.m_2() : new d.l_2();
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "getWindow(...)");
        edgeToEdge.B(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        Window window2 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, "getWindow(...)");
        edgeToEdge.i(window2);
        // The bar styling runs before super.onCreate, and the content is set right after it.
        super.onCreate(savedInstanceState);
        e.b_2.a(this, new l0.e_2(-2095427464, new MainScreenContent(this, 0, (byte) 0), true));
        DispatchSupplier readyCondition = new DispatchSupplier(4, this);
        View contentView = findViewById(android.R.id.content);
        Intrinsics.checkNotNullExpressionValue(contentView, "findViewById(...)");
        // The listener is added to android.R.id.content only after the content has been set.
        contentView.getViewTreeObserver().addOnPreDrawListener(new PreDrawWaiter(readyCondition, contentView));
        G_2.y(T_2.g(this), null, new SuspendTask2(this, null, 16), 3);
        K_2.A.x.e(appLifecycleObserver);
    }

    @Override
    protected void onDestroy() {
        // A recreated activity adds its own observer, so this one goes.
        K_2.A.x.removeObserver(appLifecycleObserver);
        super.onDestroy();
    }

}
