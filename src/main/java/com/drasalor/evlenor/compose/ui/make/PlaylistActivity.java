/*
 * Builds a playlist screen as a single activity whose composable methods nest: body lays out
 * controls and switchSection, then shows emptyState when the playlist is empty and playlistList
 * when it is not. controls places backButton and a textButton in one row. Every composable reads
 * the same view model through getViewModel, and playlistFlow supplies the list each time. Each
 * method opens a group, may skip its work based on the changed bits, caches lambdas and values in
 * composer slots, and before returning stores a PlaylistScreenContent, or a TextButtonRestart for
 * textButton, so that it can be rerun with its original arguments. onCreate sets up the window,
 * installs the root content and hands a ScreenStartCoroutine to M7.G_2.y.
 */
package com.drasalor.evlenor.compose.ui.make;

import A4.m_2;

import A6.PlayPlaylistAction;

import B7.v_2;

import J.PlaylistGridContent;

import M7.D_2;

import O0.h_2;
import O0.i_2;
import O0.k_2;

import Y.K_2;
import Y.L_2;
import Y.TextButtonRestart;
import Y.r_2;
import Y.z2_2;

import Z0.P_2;

import android.content.res.Configuration;
import android.os.Bundle;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.T_2;

import com.google.android.gms.internal.play_billing.m0_2;

import app.keyboard.j_2;

import d0.Q0;
import d0.V;
import d0.a0_2;
import d0.b_2;
import d0.n0_2;
import d0.s0_2;
import d0.s_2;

import app.room.ScreenStartCoroutine;
import app.room.y_2;

import java.util.List;

import m5.a_2;

import app.premium.PremiumManager;

import app.playlist.PlaylistScreenContent;
import app.playlist.PlaylistActions;
import app.playlist.PlaylistSourceGetter;
import app.playlist.PlaylistViewModel;

import w0.B_2;
import w0.G_2;
import w0.H_2;
import w0.t_2;

import z.U_2;
import z.Y_2;
import z.Z_2;
import z.o_2;
import z.q_2;

/**
 * The activity is the only parameter the composable methods depend on, apart from textButton. For
 * that reason each of them tracks whether "this" changed in the 0xe bits of its dirty mask.
 */
public final class PlaylistActivity extends j_2 {

    public static final int DEFAULT_INDEX = 0;

    public static final int $stable = 0;

    public a_2 interstitialAd;

    /**
     * Holds the view model through m_2, built from the PlaylistViewModel class and three
     * PlaylistSourceGetter instances; getViewModel reads it back with getValue.
     */
    public final m_2 viewModel;

    /**
     * The three getters differ only in their index. Index 0 is kept as factoryProducer and passed
     * last, while indices 1 and 2 take the second and fourth positions.
     */
    public PlaylistActivity() {
        PlaylistSourceGetter factoryProducer = new PlaylistSourceGetter(this, 0);
        viewModel = new m_2(v_2.a(PlaylistViewModel.class), new PlaylistSourceGetter(this, 1), factoryProducer,
                new PlaylistSourceGetter(this, 2));
    }

    /**
     * Draws the back icon button with 8 of padding. controls calls it from inside its top row and
     * passes on only the activity bits.
     */
    public final void backButton(int changed, s_2 composer) {
        composer.X(793317465);
        // Adds 4 when composer.h(this) is true and 2 when it is false. With changed 0 and h false,
        // dirty is 2, so (dirty & 3) == 2 and N receives false as its second argument.
        int dirty = (composer.h(this) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            boolean activityChanged = composer.h(this);
            Object onClick = composer.K();
            // A new PlaylistActions(this, 0) is created and stored only when the activity changed
            // or the slot holds the empty marker. Otherwise the cached lambda is reused across
            // reruns.
            if (activityChanged || onClick == d0.n_2.a) {
                onClick = new PlaylistActions(this, 0);
                composer.g0(onClick);
            }
            Y.p_2.d((kotlin.jvm.functions.Function0) onClick, androidx.compose.foundation.layout.a_2.i(p0.p_2.s, 8), false, null, null,
                    v6.PlaylistContents.backIcon, composer, 1572912, 60);
        } else {
            composer.Q();
        }
        s0_2 scope = composer.r();
        // A null scope means nothing is kept for a rerun. When a scope exists it gets index 2 and
        // the caller's original changed value, so a rerun repeats this exact call.
        if (scope != null) {
            scope.d = new PlaylistScreenContent(this, changed, 2);
        }
    }

    /**
     * Shows the playlist in a grid whose content lambda receives the item state, the cached aspect
     * ratio and the activity. body reaches this only when the list is non-empty.
     */
    public final void playlistList(int changed, s_2 composer) {
        composer.X(-836661003);
        int dirty = (composer.h(this) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            Configuration configuration = (Configuration) composer.j(AndroidCompositionLocals_androidKt.a);
            Object cachedRatio = composer.K();
            V empty = d0.n_2.a;
            if (cachedRatio == empty) {
                // Screen aspect ratio, remembered once per composition
                cachedRatio = configuration.screenWidthDp * 1.0F / configuration.screenHeightDp;
                composer.g0(cachedRatio);
            }
            float aspectRatio = ((Number) cachedRatio).floatValue();
            // Collects playlistFlow into a state that starts from m7.s_2.s. The same collection is
            // repeated separately in controls and body.
            a0_2 items = b_2.k(getViewModel().playlistFlow, m7.s_2.s, null, composer, 48, 2);
            C.a_2 columns = new C.a_2(4);
            p0.s_2 gridModifier = androidx.compose.foundation.a_2.b(c_2.c, t_2.d_3, H_2.a);
            float spacing = 1;
            U_2 padding = new U_2(spacing, spacing, spacing, spacing);
            // Uses | instead of || so both composer checks always run. That keeps the slot reads
            // in the same order whichever value changed.
            boolean contentChanged = composer.f(items) | composer.h(this);
            Object content = composer.K();
            if (contentChanged || content == empty) {
                // The content lambda is rebuilt when either items or the activity changes. The
                // aspect ratio is not part of the key, because its slot is filled only once.
                content = new PlaylistGridContent(items, aspectRatio, this, 3);
                composer.g0(content);
            }
            K5.g_2.C(columns, gridModifier, null, padding, null, null, null, false, null, (A7.c_2) content, composer,
                    3120, 1012);
        } else {
            composer.Q();
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PlaylistScreenContent(this, changed, 7);
        }
    }

    /**
     * Renders the empty-playlist message: a full-size background column with a centred inner
     * column holding a title, a description and an add button. body calls it when items.getValue()
     * is an empty list.
     */
    public final void emptyState(int changed, s_2 composer) {
        composer.X(1297280326);
        int dirty = changed | (composer.h(this) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            FillElement fillMaxSize = c_2.c;
            p0.s_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, t_2.d_3, H_2.a);
            q_2 columnPolicy = o_2.a(z.g_2.c, p0.c_2.E, composer, 0);
            long keyHash = composer.T;
            // Folds the 64-bit value into an int by XOR-ing its high half into its low half. For
            // example, 0x0000000100000002 becomes 1 ^ 2 = 3.
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            n0_2 localMap = composer.l();
            p0.s_2 columnModifier = p0.a_2.c(composer, background);
            k_2.b.getClass();
            i_2 nodeFactory = O0.j_2.b;
            composer.Z();
            // Only the composer.S branch builds a node from nodeFactory, while the other branch
            // calls j0. The same pattern opens every node in this activity, and each Z() is later
            // matched by a p(true).
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            h_2 setMeasurePolicy = O0.j_2.f;
            b_2.x(setMeasurePolicy, composer, columnPolicy);
            h_2 setLocalMap = O0.j_2.e;
            b_2.x(setLocalMap, composer, localMap);
            h_2 setCompoundKey = O0.j_2.g;
            // The folded key is written again only when composer.S is set or the stored key
            // differs from compoundKey. This avoids a write on each pass.
            if (composer.S || !B7.k_2.b(composer.K(), compoundKey)) {
                p0.o_2.x(compoundKey, composer, compoundKey, setCompoundKey);
            }
            h_2 setModifier = O0.j_2.d;
            b_2.x(setModifier, composer, columnModifier);
            p0.h_2 horizontalAlignment = p0.c_2.F;
            q_2 innerPolicy = o_2.a(z.g_2.e, horizontalAlignment, composer, 54);
            long innerKeyHash = composer.T;
            int innerKey = (int) (innerKeyHash ^ innerKeyHash >>> 32);
            n0_2 innerLocalMap = composer.l();
            p0.s_2 innerModifier = p0.a_2.c(composer, fillMaxSize);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            b_2.x(setMeasurePolicy, composer, innerPolicy);
            b_2.x(setLocalMap, composer, innerLocalMap);
            if (composer.S || !B7.k_2.b(composer.K(), innerKey)) {
                p0.o_2.x(innerKey, composer, innerKey, setCompoundKey);
            }
            b_2.x(setModifier, composer, innerModifier);
            // The title and description text come from the resource ids passed to m0_2.z. The
            // description alone adds 60 of horizontal padding through a_2.k.
            String title = m0_2.z(2131755125, composer);
            P_2 titleStyle = new P_2(t_2.b, com.bumptech.glide.c_2.w(13), null, 0L, null, 0, 0L, 16777212);
            z2_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 12582912, 131070);
            p0.p_2 modifierCompanion = p0.p_2.s;
            z.b_2.c(composer, c_2.h(modifierCompanion, 15));
            String description = m0_2.z(2131755124, composer);
            P_2 descriptionStyle = new P_2(t_2.c, com.bumptech.glide.c_2.w(12), null, 0L, null, 3, 0L, 16744444);
            z2_2.b(description, androidx.compose.foundation.layout.a_2.k(modifierCompanion, 60, 0.0F, 2), 0L, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 48, 0, 131068);
            z.b_2.c(composer, c_2.h(modifierCompanion, 20));
            boolean activityChanged = composer.h(this);
            Object onClick = composer.K();
            if (activityChanged || onClick == d0.n_2.a) {
                // Index 2 of PlaylistActions belongs to the add button. backButton uses 0 and the
                // badge in controls uses 1.
                onClick = new PlaylistActions(this, 2);
                composer.g0(onClick);
            }
            Y.p_2.a((kotlin.jvm.functions.Function0) onClick, null, false, null, null, null, null, null, v6.PlaylistContents.addLabel, composer, 805306368, 510);
            // Two closes are needed because two nodes were opened in this method, first the outer
            // column and then the inner one.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PlaylistScreenContent(this, changed, 6);
        }
    }

    /**
     * Builds the header: a gradient column holding a row with backButton and the play textButton,
     * a large heading, and a status row. That row also shows a clickable badge for users who are
     * not VIP.
     */
    public final void controls(int changed, s_2 composer) {
        composer.X(-2095595744);
        int dirty = changed | (composer.h(this) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            Object cachedScope = composer.K();
            V empty = d0.n_2.a;
            if (cachedScope == empty) {
                // The scope from b_2.l is created once and cached. The play lambda's key therefore
                // only changes if this slot is refilled.
                cachedScope = b_2.l(composer);
                composer.g0(cachedScope);
            }
            D_2 coroutineScope = (D_2) cachedScope;
            // The VIP flag is read directly each time controls runs and is not held in composer
            // state. The status text and badge reflect whatever it returns at that moment.
            boolean isVip = PremiumManager.isVipLocal2();
            a0_2 items = b_2.k(getViewModel().playlistFlow, m7.s_2.s, null, composer, 48, 2);
            long firstColor = H_2.d(4294487097L);
            t_2 first = new t_2(firstColor);
            long secondColor = H_2.d(4292820855L);
            t_2 second = new t_2(secondColor);
            long thirdColor = H_2.d(4289343934L);
            List colors = y_2.x(new t_2[]{first, second, new t_2(thirdColor)});
            // Horizontal gradient: packed offsets (0, 0) to (infinity, 0)
            long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            long endX = Float.floatToRawIntBits(Float.POSITIVE_INFINITY);
            // The int is masked with 0xffffffffL before the OR so that sign extension cannot spill
            // into the high half. The end offset ends up with the bits of positive infinity in its
            // high half and 0 in its low half.
            int endY = Float.floatToRawIntBits(0.0F);
            B_2 gradient = new B_2(colors, start, endX << 32 | endY & 0xffffffffL);
            p0.p_2 modifierCompanion = p0.p_2.s;
            p0.s_2 headerModifier = c_2.c(z.b_2.k(androidx.compose.foundation.a_2.a(modifierCompanion, gradient, null, 6)),
                    1.0F);
            q_2 columnPolicy = o_2.a(z.g_2.c, p0.c_2.E, composer, 0);
            long keyHash = composer.T;
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            n0_2 localMap = composer.l();
            p0.s_2 columnModifier = p0.a_2.c(composer, headerModifier);
            k_2.b.getClass();
            i_2 nodeFactory = O0.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            h_2 setMeasurePolicy = O0.j_2.f;
            b_2.x(setMeasurePolicy, composer, columnPolicy);
            h_2 setLocalMap = O0.j_2.e;
            b_2.x(setLocalMap, composer, localMap);
            h_2 setCompoundKey = O0.j_2.g;
            if (composer.S || !B7.k_2.b(composer.K(), compoundKey)) {
                p0.o_2.x(compoundKey, composer, compoundKey, setCompoundKey);
            }
            h_2 setModifier = O0.j_2.d;
            b_2.x(setModifier, composer, columnModifier);
            p0.s_2 rowModifier = c_2.c(modifierCompanion, 1.0F);
            z.c_2 arrangement = z.g_2.f;
            p0.i_2 verticalAlignment = p0.c_2.B;
            Z_2 rowPolicy = Y_2.a(arrangement, verticalAlignment, composer, 6);
            long rowKeyHash = composer.T;
            int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            n0_2 rowLocalMap = composer.l();
            p0.s_2 rowMaterialized = p0.a_2.c(composer, rowModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            b_2.x(setMeasurePolicy, composer, rowPolicy);
            b_2.x(setLocalMap, composer, rowLocalMap);
            if (composer.S || !B7.k_2.b(composer.K(), rowKey)) {
                p0.o_2.x(rowKey, composer, rowKey, setCompoundKey);
            }
            b_2.x(setModifier, composer, rowMaterialized);
            // Only the activity's bits (0xe) are passed on, so the back button sees the same change state
            // as this method.
            backButton(dirty & 0xe, composer);
            // The play action is rebuilt whenever the coroutine scope, the item state or the
            // activity changes. PlayPlaylistAction is given all three, plus 8.
            boolean playChanged = composer.h(coroutineScope) | composer.f(items) | composer.h(this);
            Object onPlay = composer.K();
            if (playChanged || onPlay == empty) {
                onPlay = new PlayPlaylistAction(coroutineScope, this, items, 8);
                composer.g0(onPlay);
            }
            A7.a_2 playAction = (A7.a_2) onPlay;
            String playLabel = m0_2.z(2131755051, composer);
            long mainColor = t_2.d_3;
            // Moves the activity bits from 0xe up to 0x1c00, where textButton checks the receiver.
            // With dirty = 4 this gives 4 << 9 = 0x800, and | 0x180 gives 0x980. Setting 0x180 in
            // advance means textButton skips its own color comparison.
            textButton(playAction, playLabel, mainColor, composer, dirty << 9 & 0x1c00 | 0x180, 0);
            // Closes the row holding the back button and the play button. The heading after it goes
            // straight into the outer column.
            composer.p(true);
            String heading = m0_2.z(2131755199, composer);
            P_2 headingStyle = new P_2(mainColor, com.bumptech.glide.c_2.w(30), d1.k_2.v, 0L, null, 0, 0L, 16777208);
            float margin = 15;
            z2_2.b(heading, androidx.compose.foundation.layout.a_2.l(modifierCompanion, margin, 0.0F, 0.0F, 14), 0L, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 48, 12582912, 131068);
            z.b_2.c(composer, c_2.h(modifierCompanion, 40));
            p0.s_2 statusModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, margin, 0.0F, margin, 6);
            Z_2 statusPolicy = Y_2.a(z.g_2.a, verticalAlignment, composer, 0);
            long statusKeyHash = composer.T;
            int statusKey = (int) (statusKeyHash ^ statusKeyHash >>> 32);
            n0_2 statusLocalMap = composer.l();
            p0.s_2 statusMaterialized = p0.a_2.c(composer, statusModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            b_2.x(setMeasurePolicy, composer, statusPolicy);
            b_2.x(setLocalMap, composer, statusLocalMap);
            if (composer.S || !B7.k_2.b(composer.K(), statusKey)) {
                p0.o_2.x(statusKey, composer, statusKey, setCompoundKey);
            }
            b_2.x(setModifier, composer, statusMaterialized);
            String status;
            // Each branch opens its own key through V and closes it with p(false). Which resource
            // string is shown depends only on isVip.
            if (isVip) {
                composer.V(1180682651);
                status = m0_2.z(2131755217, composer);
                composer.p(false);
            } else {
                composer.V(1180773822);
                status = m0_2.z(2131755116, composer);
                composer.p(false);
            }
            z2_2.b(status, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    new P_2(mainColor, com.bumptech.glide.c_2.w(13), null, 0L, null, 0, 0L, 16777212), composer, 0,
                    12582912, 131070);
            // Non-members get a clickable badge next to the status
            if (!isVip) {
                // The badge uses 4 for both its rounded corners and its padding, and it is clicked
                // through PlaylistActions(this, 1). The badge box is opened with Z and closed with
                // p(true) inside this group.
                composer.V(1181077436);
                z.b_2.c(composer, c_2.k(modifierCompanion, margin));
                float corner = 4;
                p0.s_2 badgeModifier = androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.a_2.b(modifierCompanion, mainColor, I.e_2.a(corner)), corner, 2);
                boolean activityChanged = composer.h(this);
                Object onBadgeClick = composer.K();
                if (activityChanged || onBadgeClick == empty) {
                    onBadgeClick = new PlaylistActions(this, 1);
                    composer.g0(onBadgeClick);
                }
                p0.s_2 clickableBadge = androidx.compose.foundation.a_2.d(badgeModifier, false, null,
                        (kotlin.jvm.functions.Function0) onBadgeClick, 15);
                M0.P_2 boxPolicy = z.k_2.d(p0.c_2.s, false);
                long boxKeyHash = composer.T;
                int boxKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
                n0_2 boxLocalMap = composer.l();
                p0.s_2 boxMaterialized = p0.a_2.c(composer, clickableBadge);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                b_2.x(setMeasurePolicy, composer, boxPolicy);
                b_2.x(setLocalMap, composer, boxLocalMap);
                if (composer.S || !B7.k_2.b(composer.K(), boxKey)) {
                    p0.o_2.x(boxKey, composer, boxKey, setCompoundKey);
                }
                b_2.x(setModifier, composer, boxMaterialized);
                z2_2.b(m0_2.z(2131755255, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        new P_2(H_2.d(4292820855L), com.bumptech.glide.c_2.w(12), null, 0L, null, 0, 0L, 16777212),
                        composer, 0, 12582912, 131070);
                composer.p(true);
            } else {
                // Both sides of this if open a group with V, so the single p(false) that follows
                // closes whichever one ran.
                composer.V(1172605105);
            }
            // After the V group closes, the two p(true) calls close the status row and then the
            // outer gradient column, in that order.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PlaylistScreenContent(this, changed, 5);
        }
    }

    /**
     * Renders a section row with a label and a textButton showing intervalText. Clicking the
     * button sets a remembered expanded flag, which Y.e_2.a reads along with a dismiss action and
     * content built by ScreenContentLambda. A divider follows below the row.
     */
    public final void switchSection(int changed, s_2 composer) {
        composer.X(-2137484765);
        int dirty = changed | (composer.h(this) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            Object cachedExpanded = composer.K();
            V empty = d0.n_2.a;
            if (cachedExpanded == empty) {
                // The expanded flag starts as false and lives in a slot, so it persists across
                // reruns of this method.
                cachedExpanded = b_2.t(Boolean.FALSE);
                composer.g0(cachedExpanded);
            }
            a0_2 expanded = (a0_2) cachedExpanded;
            long mainColor = t_2.d_3;
            p0.p_2 modifierCompanion = p0.p_2.s;
            G_2 shape = H_2.a;
            p0.s_2 background = androidx.compose.foundation.a_2.b(modifierCompanion, mainColor, shape);
            q_2 columnPolicy = o_2.a(z.g_2.c, p0.c_2.E, composer, 0);
            long keyHash = composer.T;
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            n0_2 localMap = composer.l();
            p0.s_2 columnModifier = p0.a_2.c(composer, background);
            k_2.b.getClass();
            i_2 nodeFactory = O0.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            h_2 setMeasurePolicy = O0.j_2.f;
            b_2.x(setMeasurePolicy, composer, columnPolicy);
            h_2 setLocalMap = O0.j_2.e;
            b_2.x(setLocalMap, composer, localMap);
            h_2 setCompoundKey = O0.j_2.g;
            if (composer.S || !B7.k_2.b(composer.K(), compoundKey)) {
                p0.o_2.x(compoundKey, composer, compoundKey, setCompoundKey);
            }
            h_2 setModifier = O0.j_2.d;
            b_2.x(setModifier, composer, columnModifier);
            p0.s_2 rowModifier = c_2.c(c_2.d(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 15, 0.0F, 0.0F,
                    14), 48), 1.0F);
            p0.i_2 rowAlignment = p0.c_2.C;
            Z_2 rowPolicy = Y_2.a(z.g_2.a, rowAlignment, composer, 48);
            long rowKeyHash = composer.T;
            int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            n0_2 rowLocalMap = composer.l();
            p0.s_2 rowMaterialized = p0.a_2.c(composer, rowModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            b_2.x(setMeasurePolicy, composer, rowPolicy);
            b_2.x(setLocalMap, composer, rowLocalMap);
            if (composer.S || !B7.k_2.b(composer.K(), rowKey)) {
                p0.o_2.x(rowKey, composer, rowKey, setCompoundKey);
            }
            b_2.x(setModifier, composer, rowMaterialized);
            z2_2.b(m0_2.z(2131755012, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    new P_2(H_2.d(4288256409L), com.bumptech.glide.c_2.w(12), null, 0L, null, 0, 0L, 16777212),
                    composer, 0, 12582912, 131070);
            z.b_2.c(composer, c_2.k(modifierCompanion, 10));
            M0.P_2 boxPolicy = z.k_2.d(p0.c_2.s, false);
            long boxKeyHash = composer.T;
            int boxKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            n0_2 boxLocalMap = composer.l();
            p0.s_2 boxMaterialized = p0.a_2.c(composer, modifierCompanion);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            b_2.x(setMeasurePolicy, composer, boxPolicy);
            b_2.x(setLocalMap, composer, boxLocalMap);
            if (composer.S || !B7.k_2.b(composer.K(), boxKey)) {
                p0.o_2.x(boxKey, composer, boxKey, setCompoundKey);
            }
            b_2.x(setModifier, composer, boxMaterialized);
            Object onOpen = composer.K();
            // Both lambdas capture only the remembered expanded state, so they are created once
            // with no change key. Indices 9 and 10 tell the open action apart from the dismiss
            // action.
            if (onOpen == empty) {
                onOpen = new B.SetExpandedAction(expanded, 9);
                composer.g0(onOpen);
            }
            // The low bits are preset to 6, so textButton does not compare onClick. defaults = 4
            // makes textButton ignore the 0L color and use the scheme color. For example, dirty =
            // 4 gives 0x800 | 6 = 0x806.
            textButton((A7.a_2) onOpen, getViewModel().intervalText.getValue(), 0L, composer,
                    dirty << 9 & 0x1c00 | 6, 4);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object onDismiss = composer.K();
            if (onDismiss == empty) {
                onDismiss = new B.SetExpandedAction(expanded, 10);
                composer.g0(onDismiss);
            }
            Y.e_2.a(isExpanded, (A7.a_2) onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    l0.j_2.d(-624089560, new app.ui.pager.ScreenContentLambda(4, this, expanded), composer), composer, 48);
            // These two closes end the box and then the row. The divider is added afterwards,
            // inside the outer column that is closed below.
            composer.p(true);
            composer.p(true);
            // Thin divider below the row
            z.b_2.c(composer, androidx.compose.foundation.a_2.b(c_2.c(c_2.d(modifierCompanion, 0.5F), 1.0F),
                    H_2.d(4291611852L), shape));
            composer.p(true);
        } else {
            composer.Q();
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PlaylistScreenContent(this, changed, 1);
        }
    }

    /**
     * Root of the screen below onCreate's content. It opens one column and lays out controls and
     * switchSection, then either the empty state or the list.
     */
    public final void body(int changed, s_2 composer) {
        composer.X(1428446368);
        int dirty = (composer.h(this) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            Q0 items = b_2.k(getViewModel().playlistFlow, m7.s_2.s, null, composer, 48, 2);
            q_2 columnPolicy = o_2.a(z.g_2.c, p0.c_2.E, composer, 0);
            long keyHash = composer.T;
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            n0_2 localMap = composer.l();
            p0.s_2 columnModifier = p0.a_2.c(composer, p0.p_2.s);
            k_2.b.getClass();
            i_2 nodeFactory = O0.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            b_2.x(O0.j_2.f, composer, columnPolicy);
            b_2.x(O0.j_2.e, composer, localMap);
            h_2 setCompoundKey = O0.j_2.g;
            if (composer.S || !B7.k_2.b(composer.K(), compoundKey)) {
                p0.o_2.x(compoundKey, composer, compoundKey, setCompoundKey);
            }
            b_2.x(O0.j_2.d, composer, columnModifier);
            // Only the activity's 0xe bits are passed on, because every child depends only on
            // "this".
            int childChanged = dirty & 0xe;
            controls(childChanged, composer);
            switchSection(childChanged, composer);
            // Emptiness is read from the collected items state. When the list changes from empty
            // to non-empty, the other V branch runs, so emptyState and playlistList are never
            // composed at the same time.
            if (((List) items.getValue()).isEmpty()) {
                composer.V(-490936194);
                emptyState(childChanged, composer);
                composer.p(false);
            } else {
                composer.V(-490884765);
                playlistList(childChanged, composer);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PlaylistScreenContent(this, changed, 4);
        }
    }

    /**
     * Draws a text button with the given click action, label and content color. Bit 4 of defaults
     * means the color argument is ignored and the color scheme's color is used instead. The
     * parameter's bits in changed are 0xe for onClick, 0x70 for content and 0x380 for color.
     */
    public final void textButton(A7.a_2 onClick, String content, long color, s_2 composer, int changed, int defaults) {
        B7.k_2.f(onClick, "onClick");
        B7.k_2.f(content, "content");
        composer.X(139527569);
        int dirty;
        // A parameter is compared only when the caller left its bits at zero. In that case 4 or 32
        // marks a changed value and 2 or 16 marks an unchanged one.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(content) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            int colorFlag;
            // When the color is defaulted, it is always treated as unchanged and gets 128. A
            // passed color gets 256 only when composer.e(color) reports a change.
            if ((defaults & 4) == 0 && composer.e(color)) {
                colorFlag = 256;
            } else {
                colorFlag = 128;
            }
            dirty |= colorFlag;
        }
        // 0x93 picks bit 0 plus the unchanged bits 2, 16 and 128, so N receives false only when
        // the result equals 146 = 2 | 16 | 128. That happens when onClick, content and color all
        // arrived unchanged.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            composer.S();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                // In both branches a defaulted color has its 0x380 bits cleared. Only the branch
                // that does not skip actually reads the scheme color.
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                // Default content color from the current color scheme
                color = ((K_2) composer.j(L_2.a)).a;
                dirty &= ~0x380;
            }
            composer.q();
            long containerColor = t_2.g;
            long disabledColor = t_2.h;
            Y.q_2 defaultColors = r_2.a((K_2) composer.j(L_2.a));
            // 16L is the unspecified color; fall back to the defaults then
            long resolvedContainer = containerColor == 16L ? defaultColors.a : containerColor;
            long resolvedContent = color != 16L ? color : defaultColors.b;
            long resolvedDisabledContainer = disabledColor != 16L ? disabledColor : defaultColors.c;
            // The disabled content color falls back the same way as the others. It takes
            // disabledColor and uses defaultColors.d only when disabledColor is 16L.
            long resolvedDisabledContent = disabledColor == 16L ? defaultColors.d : disabledColor;
            Y.p_2.a(onClick, null, false, null,
                    new Y.q_2(resolvedContainer, resolvedContent, resolvedDisabledContainer, resolvedDisabledContent),
                    null, null, null, l0.j_2.d(711601057, new A6.TextButtonLabel(6, content), composer), composer,
                    dirty & 0xe | 0x30030000, 462);
        } else {
            composer.Q();
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            // Stores the original arguments and the unmodified changed and defaults values. A
            // rerun therefore repeats the same call, including resolving the default color.
            scope.d = new TextButtonRestart(this, onClick, content, color, changed, defaults);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // super.onCreate runs first. After it, the window is passed to m6.d_2.C before the content
        // is set.
        super.onCreate(bundle);
        m6.d_2.C(getWindow());
        PlaylistScreenContent content = new PlaylistScreenContent(this, 0);
        // Installs PlaylistScreenContent(this, 0) as the root content, wrapped with its own key
        // and true. The other PlaylistScreenContent uses in this activity pass a changed value and
        // an index as well.
        e.b_2.a(this, new l0.e_2(2086231038, content, true));
        // The ScreenStartCoroutine gets index 19 and is handed to M7.G_2.y together with the
        // object that T_2.g returns for this activity.
        M7.G_2.y(T_2.g(this), null, new ScreenStartCoroutine(this, null, 19), 3);
    }

    /**
     * Every composable reads the view model through this cast. Its playlistFlow feeds the item
     * list, and its intervalText the section button's label.
     */
    public final PlaylistViewModel getViewModel() {
        return (PlaylistViewModel) viewModel.getValue();
    }

    // The view-model factory and store, as PlaylistSourceGetter asks for them.
    public final Object a() {
        return factoryValue();
    }

    /**
     * Returns storeValue() typed as a ViewModelStore. Together with a(), this is how
     * PlaylistSourceGetter reaches this activity.
     */
    public final androidx.lifecycle.ViewModelStore c() {
        return storeValue();
    }
}
