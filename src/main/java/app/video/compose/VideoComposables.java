/*
 * Composable pieces of a video screen. wrapContent lays out content with a remembered layout
 * policy, and videoPlayer shows a media player inside an Android view. progressSlider draws a
 * vertical slider whose fill follows drags, and textFieldContent renders a themed text field with
 * TextFieldInnerContent as its decoration. The four composable functions share one shape: open a
 * group with a fixed key, build a dirty mask, either emit or call composer.Q, then set the restart
 * scope's d to a callback that replays the call. Objects that must outlive a pass are read with
 * composer.K and created and stored with g0 only when the read yields n_2.a or an input changed.
 */
package app.video.compose;

import B.ConstantLambda;

import J.b0_2;

import M0.P_2;

import W4.H_2;

import X3.C_2;
import X3.N_2;
import X3.Q_2;
import X3.S_2;
import X3.T_2;
import X3.U_2;
import X3.a0_2;
import X3.c0_2;

import X4.r_2;

import Y.K_2;
import Y.L_2;
import Y.z2_2;

import Y5.W;

import Z0.I_2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.y_2;

import com.google.android.gms.internal.play_billing.m0_2;

import d0.R0;
import d0.V;
import d0.e0_2;
import d0.n0_2;
import d0.n_2;
import d0.s0_2;

import e1.B_2;
import e1.v_2;

import java.util.Collections;
import java.util.List;

import p0.o_2;
import p0.p_2;
import p0.s_2;

import w0.G_2;
import w0.t_2;

public abstract class VideoComposables {
    /**
     * Four lambdas with consecutive keys, wrapping VideoButtonIcon variants 7 to 10;
     * composableLambda is passed to the text field decoration by TextFieldInnerContent.
     */
    public static final l0.e_2 composableLambda = new l0.e_2(117379258, new A6.VideoButtonIcon(7), false);
    public static final l0.e_2 setButtonContent = new l0.e_2(117379259, new A6.VideoButtonIcon(8), false);
    public static final l0.e_2 previewButtonContent = new l0.e_2(117379260, new A6.VideoButtonIcon(9), false);
    public static final l0.e_2 videoPlayerLambda = new l0.e_2(117379261, new A6.VideoButtonIcon(10), false);

    /**
     * Emits one layout node measured by a remembered ContentLayoutPolicy, with content as its only
     * child and a modifier materialized from p_2.s rather than from the modifier argument.
     */
    public static final void wrapContent(s_2 modifier, int defaults, l0.e_2 content, d0.s_2 composer, int changed) {
        composer.X(282602501);
        // 0x36 sets bits 1, 2, 4 and 5, so both argument slots count as settled whatever the
        // caller passed.
        int dirty = changed | 0x36;
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 is bits 1, 4 and 7. With bits 1 and 4 forced, the
        // second argument depends only on bits 0 and 7 of changed: changed 0 gives true and
        // changed 128 gives false.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            Object cachedPolicy = composer.K();
            if (cachedPolicy == n_2.a) {
                cachedPolicy = new ContentLayoutPolicy();
                composer.g0(cachedPolicy);
            }
            P_2 layoutPolicy = (P_2) cachedPolicy;
            long compositeKeyHash = composer.T;
            // XORs the high and low 32 bits of the composite key hash into one int:
            // 0x0000000100000002 gives 3.
            int compositeKey = (int) (compositeKeyHash ^ compositeKeyHash >>> 32);
            n0_2 localMap = composer.l();
            p_2 modifierCompanion = p_2.s;
            s_2 materialized = p0.a_2.c(composer, modifierCompanion);
            O0.k_2.b.getClass();
            O0.i_2 nodeFactory = O0.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            d0.b_2.x(O0.j_2.f, composer, layoutPolicy);
            d0.b_2.x(O0.j_2.e, composer, localMap);
            O0.h_2 setCompositeKey = O0.j_2.g;
            // The key is written when composer.S is true or the stored value differs, so an
            // unchanged key is not rewritten on each pass.
            if (composer.S || !B7.k_2.b(composer.K(), compositeKey)) {
                o_2.x(compositeKey, composer, compositeKey, setCompositeKey);
            }
            d0.b_2.x(O0.j_2.d, composer, materialized);
            content.k(composer, 6);
            composer.p(true);
            // The restart callback then captures defaults 2 and p_2.s instead of the arguments, so
            // a replay passes those values back in.
            defaults = 2;
            modifier = modifierCompanion;
        } else {
            composer.Q();
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableDispatch(modifier, defaults, content, changed);
        }
    }

    /**
     * The player, view, view factory, volume update and lifecycle effect are each remembered
     * separately, so a pass rebuilds only the ones whose inputs changed.
     */
    public static final void videoPlayer(String videoUri, float volume, d0.s_2 composer, int changed) {
        B7.k_2.f(videoUri, "videoUri");
        composer.X(-167116855);
        // videoUri sets bits 1 to 2 (4 or 2) and volume sets bits 7 to 8 (256 or 128), ORed into
        // changed. With videoUri giving 2, volume giving 128 and changed 16, dirty & 0x93 is 146
        // and the second test below is false.
        int dirty = (composer.f(videoUri) ? 4 : 2) | changed | (composer.c(volume) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            y_2 lifecycleOwner = (y_2) composer.j(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            Object cachedPlayer = composer.K();
            V empty = n_2.a;
            if (cachedPlayer == empty) {
                // Player is built once and kept across recompositions
                X3.o_2 playerBuilder = new X3.o_2(context);
                r_2 bandwidthMeter = new r_2();
                X3.i_2 analyticsCollector = new X3.i_2(bandwidthMeter);
                // Both checks receive !playerBuilder.s; s turns true only after the analytics
                // factory is set, just before the builder is handed to C_2.
                Y4.a_2.k(!playerBuilder.s);
                playerBuilder.f = new A4.l_2(1, analyticsCollector);
                Y4.a_2.k(!playerBuilder.s);
                playerBuilder.s = true;
                C_2 playerImpl = new C_2(playerBuilder);
                N_2 extractorFactory = new N_2();
                Q_2 extractorMediaSourceFactory = new Q_2();
                List list = Collections.EMPTY_LIST;
                W immutableList = W.w;
                X3.V playbackMetadata = X3.V.u;
                Uri uri = Uri.parse(videoUri);
                Y4.a_2.k(extractorMediaSourceFactory.e == null || extractorMediaSourceFactory.d != null);
                // localConfiguration is null only if Uri.parse returns null, and its S_2 slot is
                // filled only when the source factory's d field is set.
                U_2 localConfiguration = uri != null
                        ? new U_2(uri, null, extractorMediaSourceFactory.d != null ? new S_2(extractorMediaSourceFactory) : null, null, list, null, immutableList, null) : null;
                playerImpl.F(new a0_2("", new X3.P_2(extractorFactory), localConfiguration,
                        new T_2(-9223372036854775807L, -9223372036854775807L, -9223372036854775807L, -3.4028235E38F,
                        -3.4028235E38F), c0_2.a0, playbackMetadata));
                playerImpl.f0();
                playerImpl.m0(1);
                // Stored so later passes find the player instead of n_2.a and skip this block.
                composer.g0(playerImpl);
                cachedPlayer = playerImpl;
            }
            X3.p_2 player = (X3.p_2) cachedPlayer;
            B7.k_2.c(player);
            Object cachedView = composer.K();
            if (cachedView == empty) {
                H_2 videoPlayerView = new H_2(context);
                cachedView = videoPlayerView;
                // The view is configured once, when created: controller auto-show and controller
                // off, resize mode 2, the remembered player and a black background.
                videoPlayerView.setControllerAutoShow(false);
                W4.y_2 playerControls = videoPlayerView.B;
                if (playerControls != null) {
                    playerControls.g();
                }
                videoPlayerView.setResizeMode(2);
                videoPlayerView.setPlayer(player);
                videoPlayerView.setUseController(false);
                videoPlayerView.setBackgroundColor(android.graphics.Color.BLACK);
                composer.g0(cachedView);
            }
            H_2 playerView = (H_2) cachedView;
            C_2 exoPlayer = (C_2) player;
            // Volume and l0(true) are applied on every non-skipped pass, not just when the player
            // is built.
            exoPlayer.q0(volume);
            exoPlayer.l0(true);
            boolean viewChanged = composer.h(playerView);
            Object cachedFactory = composer.K();
            // The factory is rebuilt when composer.h returns true for the view or when nothing is
            // stored yet.
            if (viewChanged || cachedFactory == empty) {
                cachedFactory = new ConstantLambda(2, playerView);
                composer.g0(cachedFactory);
            }
            A7.c_2 viewFactory = (A7.c_2) cachedFactory;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // 0x380 keeps bits 7 to 9, so this is true only when volume set 256 and changed adds
            // nothing there; changed 128 with 256 gives 384, which is false.
            boolean volumeChanged = (dirty & 0x380) == 256;
            Object cachedUpdate = composer.K();
            if (volumeChanged || cachedUpdate == empty) {
                cachedUpdate = new PlayerVolumeUpdate(volume);
                composer.g0(cachedUpdate);
            }
            // The remembered factory and volume update go to the view interop call with
            // fillElement, so the view fills its slot.
            androidx.compose.ui.viewinterop.a_2.b(viewFactory, fillElement, (A7.c_2) cachedUpdate, composer, 48, 0);
            // The effect is rebuilt if either the player or the lifecycle owner changes. Both are
            // passed to the effect.
            boolean effectChanged = composer.h(player) | composer.h(lifecycleOwner);
            Object cachedEffect = composer.K();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new app.wallpaper.SwitchLambda2(2, player, lifecycleOwner);
                composer.g0(cachedEffect);
            }
            A7.c_2 lifecycleEffect = (A7.c_2) cachedEffect;
            d0.b_2.c(l7.y_2.a, lifecycleEffect, composer);
        } else {
            composer.Q();
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            // The replay gets the caller's original changed, not dirty.
            scope.d = new RecomposeCallback(videoUri, volume, changed);
        }
    }

    /**
     * Draws a rounded vertical track sized 36 by 150 and a fill whose height lives in a remembered
     * state; DragHandler receives density, onChange, that state and the drag offset.
     */
    public static final void progressSlider(float progress, A7.c_2 onChange, d0.s_2 composer, int changed) {
        B7.k_2.f(onChange, "onChange");
        composer.X(-634004845);
        // progress sets bits 1 to 2 and onChange sets bits 4 to 5 (32 or 16).
        int dirty = (composer.c(progress) ? 4 : 2) | changed | (composer.h(onChange) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // Passed to DragHandler; a change in density also rebuilds the handler.
            float density = ((l1.c_2) composer.j(P0.n0_2.h)).a();
            Object cachedHeight = composer.K();
            V empty = n_2.a;
            if (cachedHeight == empty) {
                // progress seeds the fill height only when nothing is stored yet, so 0.4 gives 60;
                // later progress values leave the stored height as it is.
                cachedHeight = d0.b_2.t(new l1.f(150 * progress));
                composer.g0(cachedHeight);
            }
            d0.a0_2 fillHeight = (d0.a0_2) cachedHeight;
            Object cachedOffset = composer.K();
            if (cachedOffset == empty) {
                cachedOffset = new e0_2(0.0F);
                composer.g0(cachedOffset);
            }
            e0_2 dragOffset = (e0_2) cachedOffset;
            p_2 modifierCompanion = p_2.s;
            s_2 clipped = e2.y_2.l(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 36),
                    150), I.e_2.a(24));
            long trackColor = t_2.b(0.6F, t_2.d_3);
            G_2 shape = w0.H_2.a;
            s_2 track = androidx.compose.foundation.a_2.b(clipped, trackColor, shape);
            // (dirty & 0x70) == 32 holds when onChange set 32 and changed adds nothing in bits 4
            // to 6; a change in progress alone does not rebuild the handler.
            boolean handlerChanged = (dirty & 0x70) == 32 | composer.c(density);
            Object cachedHandler = composer.K();
            if (handlerChanged || cachedHandler == empty) {
                cachedHandler = new DragHandler(density, onChange, fillHeight, dragOffset);
                composer.g0(cachedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) cachedHandler;
            s_2 draggable = I0.G_2.a(track, l7.y_2.a, handler);
            P_2 boxPolicy = z.k_2.d(p0.c_2.s, false);
            long compositeKeyHash = composer.T;
            int compositeKey = (int) (compositeKeyHash ^ compositeKeyHash >>> 32);
            n0_2 localMap = composer.l();
            s_2 materialized = p0.a_2.c(composer, draggable);
            O0.k_2.b.getClass();
            O0.i_2 nodeFactory = O0.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            d0.b_2.x(O0.j_2.f, composer, boxPolicy);
            d0.b_2.x(O0.j_2.e, composer, localMap);
            O0.h_2 setCompositeKey = O0.j_2.g;
            if (composer.S || !B7.k_2.b(composer.K(), compositeKey)) {
                o_2.x(compositeKey, composer, compositeKey, setCompositeKey);
            }
            d0.b_2.x(O0.j_2.d, composer, materialized);
            // The fill spans the full width, reads its height from fillHeight and uses the
            // scheme's a color with the track's shape, so it changes when updateProgress sets that
            // state.
            s_2 fill = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                    1.0F), ((l1.f) fillHeight.getValue()).s), ((K_2) composer.j(L_2.a)).a, shape);
            p0.j_2 alignment = p0.c_2.z;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            z.b_2.c(composer, boxScope.a(fill, alignment));
            Y.s0_2.b(m0_2.u(), null, androidx.compose.foundation.layout.a_2.i(boxScope.a(modifierCompanion, alignment), 8), 0L, composer, 48, 8);
            composer.p(true);
        } else {
            composer.Q();
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RecomposeCallback(progress, onChange, changed);
        }
    }

    public static final void textFieldContent(v_2 value, A7.c_2 onValueChange, s_2 modifier, boolean enabled, Z0.P_2 textStyle,
            A7.e_2 placeholder, A7.e_2 label, I_2 visualTransformation, J.c0_2 keyboardOptions, b0_2 keyboardActions,
            int maxLines, x.j_2 interactionSource, d0.s_2 composer, int changed) {
        B7.k_2.f(value, "value");
        B7.k_2.f(onValueChange, "onValueChange");
        composer.X(1668461769);
        // 0x6196c00 is ORed in without comparing the matching parameters. Only value (bits 1 to 2)
        // and modifier (bits 7 to 8) are checked in dirty, and keyboardActions (bits 10 to 11) in
        // dirty1.
        int dirty = changed | (composer.f(value) ? 4 : 2) | (composer.f(modifier) ? 256 : 128) | 0x6196c00;
        int dirty1 = (composer.f(keyboardActions) ? 2048 : 1024) | 0x1b61b6;
        boolean enabledValue;
        I_2 transformation;
        x.j_2 interactions;
        Z0.P_2 style;
        // composer.N gets bit 0 and a flag that is true unless the masked dirty equals 306783378
        // and the masked dirty1 equals 599186.
        if (composer.N(dirty & 1, (0x12492493 & dirty) != 306783378 || (0x92493 & dirty1) != 599186)) {
            composer.S();
            int flags;
            I_2 resolvedTransformation;
            x.j_2 resolvedInteractions;
            // When bit 0 of changed is set and composer.x() is false, the passed textStyle,
            // visualTransformation and interactionSource are kept. Otherwise the defaults below
            // replace them and also force enabled to true and maxLines to Integer.MAX_VALUE.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                style = textStyle;
                resolvedTransformation = visualTransformation;
                flags = dirty & ~0x70000;
                resolvedInteractions = interactionSource;
            } else {
                style = (Z0.P_2) composer.j(z2_2.a);
                flags = dirty & ~0x70000;
                Object cachedSource = composer.K();
                if (cachedSource == n_2.a) {
                    cachedSource = new x.j_2();
                    composer.g0(cachedSource);
                }
                resolvedInteractions = (x.j_2) cachedSource;
                resolvedTransformation = B_2.a;
                enabled = true;
                maxLines = Integer.MAX_VALUE;
            }
            composer.q();
            R0 colorSchemeLocal = L_2.a;
            long onSurfaceColor = ((K_2) composer.j(colorSchemeLocal)).q;
            long disabledColor = t_2.b(0.38F, ((K_2) composer.j(colorSchemeLocal)).q);
            long primaryColor = ((K_2) composer.j(colorSchemeLocal)).a;
            long errorColor = ((K_2) composer.j(colorSchemeLocal)).w;
            long surfaceColor = ((K_2) composer.j(colorSchemeLocal)).p;
            composer.V(1368996499);
            long textColor = style.b();
            // 16 marks an unspecified color: fall back to the theme's text color
            if (textColor == 16L) {
                long fallbackColor = !enabled ? disabledColor : onSurfaceColor;
                textColor = ((t_2) d0.b_2.w(new t_2(fallbackColor), composer).getValue()).a;
            }
            composer.p(false);
            Z0.P_2 mergedStyle = style.d(new Z0.P_2(textColor, 0L, null, 0L, null, 0, 0L, 16777214));
            w0.N_2 cursorBrush = new w0.N_2(primaryColor);
            // enabledValue, transformation and interactions are assigned inside the call, so the
            // restart callback below replays the resolved values.
            l0.e_2 decorationBox = l0.j_2.d(-1980079572, new TextFieldInnerContent(value, surfaceColor, enabledValue = enabled,
                    transformation = resolvedTransformation, interactions = resolvedInteractions, placeholder, label), composer);
            // flags & 0xfffe drops bit 0, and dirty1 << 12 & 0x1c00000 moves dirty1 bits 10 to 12
            // into bits 22 to 24, so keyboardActions' 2048 becomes 0x800000.
            J.m_2.a(value, onValueChange, modifier, enabledValue, mergedStyle, keyboardOptions, keyboardActions, maxLines, 0,
                    transformation, null, interactions, cursorBrush, decorationBox, composer,
                    flags & 0xfffe | 0x180000 | dirty1 << 12 & 0x1c00000 | 0x36000000, 199728);
        } else {
            composer.Q();
            // When skipped, the incoming arguments are kept so the replay gets them unchanged.
            enabledValue = enabled;
            style = textStyle;
            transformation = visualTransformation;
            interactions = interactionSource;
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextFieldLambda(value, onValueChange, modifier, enabledValue, style, placeholder, label, transformation,
                    keyboardOptions, keyboardActions, maxLines, interactions, changed);
        }
    }

    /**
     * The 150 matches the slider's track height. With density 2 the track is 300 px, and offset 75
     * gives (300 - 75) / 300 = 0.75, so fillHeight becomes 112.5 and onChange receives 0.75;
     * offset 400 gives 0.
     */
    public static final void updateProgress(float density, A7.c_2 onChange, d0.a0_2 fillHeight, e0_2 dragOffset) {
        float trackHeight = 150;
        float trackHeightPx = density * trackHeight;
        // Fraction of the track left below the drag offset, clamped to 0..1
        float fraction = t8.b_2.f((trackHeightPx - dragOffset.j()) / trackHeightPx, 0.0F, 1.0F);
        fillHeight.setValue(new l1.f(trackHeight * fraction));
        onChange.b(fraction);
    }
}
