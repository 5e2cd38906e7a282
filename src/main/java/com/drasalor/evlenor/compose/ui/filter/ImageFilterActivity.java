package com.drasalor.evlenor.compose.ui.filter;

import A4.ImagePickedCallback;
import A4.m_2;

import B7.v_2;

import E7.e_2;

import M0.P_2;

import M7.D_2;
import M7.G_2;

import O0.i_2;

import android.content.Context;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.T_2;

import com.bumptech.glide.d_2;
import com.google.android.gms.internal.play_billing.m0_2;

import app.keyboard.j_2;

import d0.V;
import d0.a0_2;
import d0.n0_2;
import d0.n_2;
import d0.s0_2;
import d0.s_2;

import app.room.DispatchSupplier;
import app.room.ScreenStartCoroutine;
import app.room.y_2;


import m5.a_2;

import p0.o_2;
import p0.p_2;

import r.ApplyFilterAction;

import app.filter.compose.ActivityCloseAction;
import app.filter.compose.ActivityValueProvider;
import app.filter.compose.FilterViewModel;
import app.filter.compose.ComposeSingletons;
import app.filter.compose.ConfigLambda;
import app.filter.compose.FilterPreviewBuilder;
import app.filter.compose.FilterScreenContent;
import app.filter.compose.FilterScreenRenderer;

import z.Y_2;
import z.Z_2;
import z.g_2;
import z.k_2;
import z.q_2;

public final class ImageFilterActivity extends j_2 {
    public static final int $stable = 0;
    public static final int STABILITY = 0;
    public static final int DEFAULT_INDEX = 0;
    public a_2 interstitialAd;
    /**
     * The FilterViewModel class reference and three ActivityValueProvider instances bound to this
     * activity are given in the order 1, 0, 2, and that order is kept as written.
     */
    public final m_2 viewModel = new m_2(
            v_2.a(FilterViewModel.class),
            new ActivityValueProvider(this, 1),
            new ActivityValueProvider(this, 0),
            new ActivityValueProvider(this, 2));

    /**
     * Each call casts whatever viewModel.getValue() returns, so every use in onCreate, onDestroy
     * and the composables goes through this same holder.
     */
    public final FilterViewModel getViewModel() {
        return (FilterViewModel) viewModel.getValue();
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        m6.d_2.C(getWindow());
        Uri data = getIntent().getParcelableExtra("uri");
        // With no URI, the picker is launched and onCreate returns at once, so no content is set,
        // uri stays unset and no background task starts until the pick result reaches
        // ImagePickedCallback.
        if (data == null) {
            // No image passed in: let the user pick one
            h.a_2 contract = new h.a_2(0);
            h(new ImagePickedCallback(26, this), contract).B("image/*");
            return;
        }
        // This must be set before the content is composed, because the background request reads
        // getViewModel().uri.
        getViewModel().uri = data;
        e.b_2.a(this, new l0.e_2(-992552880, new FilterScreenRenderer(this, 1), true));

        // The coroutine is launched after the content is set and before the background task
        // starts, so both run with uri already in place.
        G_2.y(T_2.g(this), null, new ScreenStartCoroutine(this, null, 12), 3);

        FilterViewModel viewModel = getViewModel();
        // stopped is cleared before the task starts and set back to true in onDestroy, so the flag
        // covers the activity's whole life.
        viewModel.stopped = false;
        DispatchSupplier task = new DispatchSupplier(17, viewModel);
        new b4.j_2(2, task).start();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The flag is set after super.onDestroy(), on the same model instance the task received in
        // onCreate.
        getViewModel().stopped = true;
    }

    public final void ImageFilterContent(int changed, s_2 composer) {
        composer.X(492388256);
        // Bit 2 is added when composer.h(this) is true and bit 1 otherwise, so with changed 0 and
        // h false, dirty is 2, dirty & 3 equals 2, and N receives false, which leads to the
        // composer.Q() branch below.
        int dirty = changed | (composer.h(this) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            Configuration configuration = (Configuration) composer.j(AndroidCompositionLocals_androidKt.a);
            // Float division of width by height: a 360 by 800 dp screen gives 0.45, which later
            // sizes the preview box, and a zero height gives Infinity instead of throwing.
            float aspectRatio = configuration.screenWidthDp * 1.0F / configuration.screenHeightDp;
            FillElement fillMaxSize = c_2.c;
            p0.j_2 boxAlignment = p0.c_2.s;

            // Outer box
            P_2 rootPolicy = k_2.d(boxAlignment, false);
            long rootKeyHash = composer.T;
            // Folds the 64-bit value into an int by XORing its high and low halves, for example
            // 0x0000000100000002 gives 1 ^ 2 = 3; the same folding is repeated for each node
            // below.
            int rootKey = (int) (rootKeyHash ^ rootKeyHash >>> 32);
            n0_2 rootLocals = composer.l();
            p0.s_2 rootModifier = p0.a_2.c(composer, fillMaxSize);
            O0.k_2.b.getClass();
            i_2 nodeConstructor = O0.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            O0.h_2 setMeasurePolicy = O0.j_2.f;
            d0.b_2.x(setMeasurePolicy, composer, rootPolicy);
            O0.h_2 setLocals = O0.j_2.e;
            d0.b_2.x(setLocals, composer, rootLocals);
            O0.h_2 setCompositeKey = O0.j_2.g;
            // The key is written when composer.S is set or when B7.k_2.b finds that the value read
            // back differs from rootKey, so an unchanged key is skipped.
            if (composer.S || !B7.k_2.b(composer.K(), rootKey)) {
                o_2.x(rootKey, composer, rootKey, setCompositeKey);
            }
            O0.h_2 setModifier = O0.j_2.d;
            d0.b_2.x(setModifier, composer, rootModifier);

            // Background image
            B0.c_2 placeholder = B6.PlaceholderPainters.forKey(String.valueOf(e_2.s.b()));
            X2.h_2 requestBuilder = new X2.h_2((Context) composer.j(AndroidCompositionLocals_androidKt.b));
            // The background request reads uri at composition time, which is why onCreate assigns
            // it before composing.
            requestBuilder.c = getViewModel().uri;
            requestBuilder.b();
            X2.i_2 request = requestBuilder.a();
            float cornerRadius = 10;
            p0.s_2 imageModifier = y_2.l(fillMaxSize, I.e_2.a(cornerRadius));
            // On API 31 (S) and newer the modifier goes through m0_2.f with 20; on older versions
            // d_2.b with 0.3F is used instead. placeholder fills both painter slots.
            N2.o_2.c(request, "", Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? m0_2.f(imageModifier, 20) : d_2.b(imageModifier, 0.3F), placeholder, placeholder, composer, 48, 64480);

            // Column
            p_2 companion = p_2.s;
            p0.s_2 columnModifier = z.b_2.k(companion).e(fillMaxSize);
            q_2 columnPolicy = z.o_2.a(g_2.c, p0.c_2.E, composer, 0);
            long columnKeyHash = composer.T;
            int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            n0_2 columnLocals = composer.l();
            p0.s_2 columnMaterialized = p0.a_2.c(composer, columnModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            d0.b_2.x(setMeasurePolicy, composer, columnPolicy);
            d0.b_2.x(setLocals, composer, columnLocals);
            if (composer.S || !B7.k_2.b(composer.K(), columnKey)) {
                o_2.x(columnKey, composer, columnKey, setCompositeKey);
            }
            d0.b_2.x(setModifier, composer, columnMaterialized);
            // Only bits 1 to 3 of dirty are passed on; bit 0 is masked off by 0xe.
            TopBar(dirty & 0xe, composer);

            // Preview box sized to the screen's aspect ratio
            p0.s_2 previewModifier = androidx.compose.foundation.layout.a_2.c(o_2.J(companion), aspectRatio).e(new HorizontalAlignElement());
            P_2 previewPolicy = k_2.d(boxAlignment, false);
            long previewKeyHash = composer.T;
            int previewKey = (int) (previewKeyHash ^ previewKeyHash >>> 32);
            n0_2 previewLocals = composer.l();
            p0.s_2 previewMaterialized = p0.a_2.c(composer, previewModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            d0.b_2.x(setMeasurePolicy, composer, previewPolicy);
            d0.b_2.x(setLocals, composer, previewLocals);
            if (composer.S || !B7.k_2.b(composer.K(), previewKey)) {
                o_2.x(previewKey, composer, previewKey, setCompositeKey);
            }
            d0.b_2.x(setModifier, composer, previewMaterialized);
            // The factory is created only when the cached slot holds the empty marker n_2.a, so
            // ConfigLambda(1) is built once and reused on later passes.
            Object cachedFactory = composer.K();
            V empty = n_2.a;
            if (cachedFactory == empty) {
                cachedFactory = new ConfigLambda(1);
                composer.g0(cachedFactory);
            }
            A7.c_2 viewFactory = (A7.c_2) cachedFactory;
            p0.s_2 viewModifier = y_2.l(fillMaxSize, I.e_2.a(cornerRadius));
            boolean thisChanged = composer.h(this);
            Object cachedUpdate = composer.K();
            // Unlike the factory, the update lambda is also rebuilt when this activity instance
            // changes, because FilterPreviewBuilder captures it.
            if (thisChanged || cachedUpdate == empty) {
                cachedUpdate = new FilterPreviewBuilder(this, 1);
                composer.g0(cachedUpdate);
            }
            androidx.compose.ui.viewinterop.a_2.b(viewFactory, viewModifier, (A7.c_2) cachedUpdate, composer, 6, 0);
            // This overlay is visible only while maxIntensity() is above zero for the selected kind.
            boolean hasProgress = p6.FilterAdjustments.byKind.get(getViewModel().selectedKind()).maxIntensity() > 0;
            p0.j_2 overlayAlignment = p0.c_2.z;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            androidx.compose.animation.a_2.c(hasProgress, boxScope.a(companion, overlayAlignment), null, null, null,
                    l0.j_2.d(578860806, new FilterScreenContent(this, 0), composer), composer, 1572870, 28);
            // Both overlays share overlayAlignment; this one depends only on selectedKind() being
            // 1, so it can appear together with the progress overlay.
            androidx.compose.animation.a_2.c(getViewModel().selectedKind() == 1, boxScope.a(companion, overlayAlignment), null, null, null,
                    l0.j_2.d(2098692079, new FilterScreenContent(this, 1), composer), composer, 1572870, 28);
            // Four nodes are opened here, the root, the column, the preview and the bottom box,
            // and four p(true) calls follow; this one pairs with the preview box, so any added
            // node needs its own matching call.
            composer.p(true);

            // Bottom box
            p0.s_2 bottomModifier = c_2.b(companion, 0.0F, 100, 1);
            P_2 bottomPolicy = k_2.d(boxAlignment, false);
            long bottomKeyHash = composer.T;
            int bottomKey = (int) (bottomKeyHash ^ bottomKeyHash >>> 32);
            n0_2 bottomLocals = composer.l();
            p0.s_2 bottomMaterialized = p0.a_2.c(composer, bottomModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            d0.b_2.x(setMeasurePolicy, composer, bottomPolicy);
            d0.b_2.x(setLocals, composer, bottomLocals);
            if (composer.S || !B7.k_2.b(composer.K(), bottomKey)) {
                o_2.x(bottomKey, composer, bottomKey, setCompositeKey);
            }
            d0.b_2.x(setModifier, composer, bottomMaterialized);
            // The thumbnail overlay shows only while getViewModel().thumbnails is non-empty.
            androidx.compose.animation.a_2.c(!getViewModel().thumbnails.isEmpty(), boxScope.a(companion, overlayAlignment), null, null, null,
                    l0.j_2.d(-648906449, new FilterScreenContent(this, 2), composer), composer, 1572870, 28);
            composer.p(true);
            composer.p(true);
            // The three calls close the bottom box, the column and the root, in that order.
            composer.p(true);
        } else {
            composer.Q();
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            // The stored renderer captures the original changed rather than dirty, so a rerun
            // recomputes bits from composer.h(this) again.
            scope.d = new FilterScreenRenderer(this, changed, 3);
        }
    }

    public final void TopBar(int changed, s_2 composer) {
        composer.X(-190363066);
        int dirty = changed | (composer.h(this) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object cachedScope = composer.K();
            V empty = n_2.a;
            // The coroutine scope and busyState are created only on the first pass and then come
            // back from the cache, so busyState starts as FALSE once and keeps its value across
            // reruns.
            if (cachedScope == empty) {
                cachedScope = d0.b_2.l(composer);
                composer.g0(cachedScope);
            }
            D_2 coroutineScope = (D_2) cachedScope;
            Object cachedState = composer.K();
            if (cachedState == empty) {
                cachedState = d0.b_2.t(Boolean.FALSE);
                composer.g0(cachedState);
            }
            a0_2 busyState = (a0_2) cachedState;
            p_2 companion = p_2.s;
            p0.s_2 rowModifier = c_2.c(companion, 1.0F);
            Z_2 rowPolicy = Y_2.a(g_2.f, p0.c_2.C, composer, 54);
            long rowKeyHash = composer.T;
            int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            n0_2 rowLocals = composer.l();
            p0.s_2 rowMaterialized = p0.a_2.c(composer, rowModifier);
            O0.k_2.b.getClass();
            i_2 nodeConstructor = O0.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            d0.b_2.x(O0.j_2.f, composer, rowPolicy);
            d0.b_2.x(O0.j_2.e, composer, rowLocals);
            O0.h_2 setCompositeKey = O0.j_2.g;
            if (composer.S || !B7.k_2.b(composer.K(), rowKey)) {
                o_2.x(rowKey, composer, rowKey, setCompositeKey);
            }
            d0.b_2.x(O0.j_2.d, composer, rowMaterialized);
            // The close action is rebuilt only when this changes or the slot is empty.
            boolean thisChanged = composer.h(this);
            Object cachedLeading = composer.K();
            if (thisChanged || cachedLeading == empty) {
                cachedLeading = new ActivityCloseAction(this, 0);
                composer.g0(cachedLeading);
            }
            A7.a_2 leadingAction = (A7.a_2) cachedLeading;
            float padding = 8;
            Y.p_2.d(leadingAction, androidx.compose.foundation.layout.a_2.i(companion, padding), false, null, null, ComposeSingletons.composableLambda, composer, 1572912, 60);
            // Uses | rather than ||, so all three composer.h calls run on every pass, whichever
            // input changed first.
            boolean inputsChanged = composer.h(this) | composer.h(context) | composer.h(coroutineScope);
            Object cachedTrailing = composer.K();
            if (inputsChanged || cachedTrailing == empty) {
                // ApplyFilterAction and the ApplyButtonLabel below receive the same busyState,
                // which ties the action and the label to one flag.
                cachedTrailing = new ApplyFilterAction(this, context, coroutineScope, busyState);
                composer.g0(cachedTrailing);
            }
            Y.p_2.d((A7.a_2) cachedTrailing, androidx.compose.foundation.layout.a_2.i(companion, padding), false, null, null,
                    l0.j_2.d(1699808895, new Y.ApplyButtonLabel(busyState, 1), composer), composer, 1572912, 60);
            composer.p(true);
        } else {
            composer.Q();
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            // Index 0 selects the TopBar rerun, while ImageFilterContent stores index 3 with the
            // same captured changed value.
            scope.d = new FilterScreenRenderer(this, changed, 0);
        }
    }
}
