/*
 * Composes a column that holds a row, with a text field bound to searchText and, when
 * PremiumManager.isVipLocal2() is false, an image built from a drawable resource. Below the row
 * come three sections, each introduced by sectionTitle and filled from the view model and context.
 * e emits layout nodes by hand against the composer, opening nodes and groups and closing them
 * with p in strict nesting order. Its callbacks are cached in the composer's slots and rebuilt
 * when the values they capture change, and the submit callback links the text field to scope and
 * refreshState.
 */
package app.wallpaper;

import J.b0_2;
import J.c0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.premium.PremiumManager;
import app.video.compose.VideoComposables;

import com.google.android.gms.internal.play_billing.m0_2;

import d0.a0_2;
import d0.n0_2;

public final class PullToRefreshContent implements A7.f {
    public final WallpaperViewModel viewModel;
    public final Context context;
    public final M7.D_2 scope;
    public final u0.i_2 refreshState;
    /**
     * Holds the text field's value, which is read on each composition and handed to both the
     * submit callback and the value-change callback.
     */
    public final a0_2 searchText;

    public PullToRefreshContent(WallpaperViewModel viewModel, Context context, M7.D_2 scope, u0.i_2 refreshState, a0_2 searchText) {
        this.viewModel = viewModel;
        this.context = context;
        this.scope = scope;
        this.refreshState = refreshState;
        this.searchText = searchText;
    }

    @Override
    public final Object e(Object obj, Object obj1, Object obj2) {
        d0.s_2 composer = (d0.s_2) obj1;
        int intValue = (Integer) obj2;
        // The second argument is true unless bits 0 and 4 of the flags are exactly 16: flags 16
        // give false, flags 17 give true. When N returns false the whole body is skipped and Q is
        // called instead.
        if (composer.N(intValue & 1, (intValue & 17) != 16)) {
            p0.p_2 baseModifier = p0.p_2.s;
            p0.s_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f);
            p0.s_2 statusBarsPadding = h.a_2.D(fillMaxWidth, h.a_2.y(composer));
            z.E_2 arrangement = z.g_2.c;
            p0.h_2 alignment = p0.c_2.E;
            z.q_2 measurePolicy = z.o_2.a(arrangement, alignment, composer, 0);
            long key = composer.T;
            // Folds the 64-bit key into an int the way Long.hashCode does: key 0x0000000100000002
            // gives 1 ^ 2 = 3.
            int keyHash = (int) (key ^ (key >>> 32));
            n0_2 localMap = composer.l();
            p0.s_2 contentModifier = p0.a_2.c(composer, statusBarsPadding);
            O0.i_2 constructor = O0.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            O0.h_2 setMeasurePolicy = O0.j_2.f;
            d0.b_2.x(setMeasurePolicy, composer, measurePolicy);
            O0.h_2 setLocalMap = O0.j_2.e;
            d0.b_2.x(setLocalMap, composer, localMap);
            O0.h_2 setKeyHash = O0.j_2.g;
            // The hash is written only when S is set or the slot value differs, so an unchanged
            // hash causes no write.
            if (composer.S || !B7.k_2.b(composer.K(), Integer.valueOf(keyHash))) {
                p0.o_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            O0.h_2 setModifier = O0.j_2.d;
            d0.b_2.x(setModifier, composer, contentModifier);
            // The value 16 is shared by the spacers, the padding around the text field and the
            // padding around the image, so changing it moves all of them.
            float f = 16;
            z.k_2.a(androidx.compose.foundation.layout.c_2.d(baseModifier, f), composer, 6);
            p0.i_2 verticalAlignment = p0.c_2.C;
            z.Z_2 rowMeasure = z.Y_2.a(z.g_2.a, verticalAlignment, composer, 48);
            long rowKey = composer.T;
            int rowKeyHash = (int) (rowKey ^ (rowKey >>> 32));
            n0_2 rowLocalMap = composer.l();
            p0.s_2 rowModifier = p0.a_2.c(composer, baseModifier);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            d0.b_2.x(setMeasurePolicy, composer, rowMeasure);
            d0.b_2.x(setLocalMap, composer, rowLocalMap);
            if (composer.S || !B7.k_2.b(composer.K(), Integer.valueOf(rowKeyHash))) {
                p0.o_2.x(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            d0.b_2.x(setModifier, composer, rowModifier);
            e1.v_2 textValue = (e1.v_2) searchText.getValue();
            // Weight 1 with fill true gives the text field the row width that the image leaves
            // over.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            p0.s_2 weight = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.k(layoutWeightElement, f, 0.0f, 2),
                    ((Y.K_2) composer.j(Y.L_2.a)).n, I.e_2.a(28));
            // 56 is passed both for the text field and for the image.
            float iconSize = 56;
            p0.s_2 textFieldModifier = androidx.compose.foundation.layout.c_2.d(weight, iconSize);
            c0_2 keyboardOptions = new c0_2(119);
            // Callbacks are cached in the slot table: K reads the cached object and g0 stores a
            // new one. The submit action is rebuilt only when context, scope or refresh state changed,
            // or when the slot is still empty. These slot reads must happen in the same order on
            // every composition.
            boolean changed = composer.h(context);
            // | rather than || keeps every h call running even after an earlier one reports a
            // change, so each composition consumes the same slots.
            boolean changedInstance = changed | composer.h(scope);
            boolean changedInstance2 = changedInstance | composer.h(refreshState);
            Object submitAction = composer.K();
            d0.V empty = d0.n_2.a;
            if (changedInstance2 || submitAction == empty) {
                submitAction = new SubmitActionLambda(context, scope, searchText, refreshState, 0);
                composer.g0(submitAction);
            }
            A7.c_2 submitFunction = (A7.c_2) submitAction;
            b0_2 keyboardActions = new b0_2(submitFunction, 47);
            Object onValueChange = composer.K();
            // This lambda is created once per slot and never rebuilt, even if searchText is
            // replaced.
            if (onValueChange == empty) {
                onValueChange = new ValueChangeLambda(searchText, 0);
                composer.g0(onValueChange);
            }
            VideoComposables.textFieldContent(textValue, (A7.c_2) onValueChange, textFieldModifier, false, null,
                    WallpaperComposables.textFieldLabel, WallpaperComposables.textFieldPlaceholder, null, keyboardOptions,
                    keyboardActions, 0, null, composer, 817889328);
            // The two branches open groups with different keys, so a change in VIP status swaps
            // the group instead of reusing the image's slots; the p(false) after the else closes
            // whichever group was opened.
            if (!PremiumManager.isVipLocal2()) {
                composer.V(-29709969);
                X2.h_2 requestBuilder = new X2.h_2(context);
                requestBuilder.c = context.getDrawable(2131230852);
                X2.i_2 request = requestBuilder.a();
                p0.s_2 iconSizeModifier = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.c_2.h(baseModifier, iconSize), 0.0f, f, 0.0f, 11);
                boolean changed2 = composer.h(context);
                Object onIconClick = composer.K();
                if (changed2 || onIconClick == empty) {
                    onIconClick = new IconClickLambda(context, 0);
                    composer.g0(onIconClick);
                }
                p0.s_2 iconModifier = androidx.compose.foundation.a_2.d(iconSizeModifier, false, null, (A7.a_2) onIconClick, 15);
                composer.W(1451072229);
                p0.j_2 iconAlignment = p0.c_2.w;
                N2.u_2 transform = N2.o_2.b;
                M2.h_2 localLoader = (M2.h_2) composer.j(N2.v_2.a);
                // The loader comes from the composition local when one is provided; otherwise one
                // is built from the context local.
                M2.h_2 imageLoader = localLoader == null
                        ? M2.a_2.a((Context) composer.j(AndroidCompositionLocals_androidKt.b))
                        : localLoader;
                composer.W(2032051394);
                N2.o_2.a(new N2.p_2(request, transform, imageLoader), null, iconModifier, N2.m_2.M, null, iconAlignment,
                        M0.j_2.b, 1.0f, null, 1, true, composer, 1572912, 0);
                // These close the two W groups opened above, innermost first.
                composer.p(false);
                composer.p(false);
            } else {
                composer.V(-34713896);
            }
            composer.p(false);
            // Closes the row node opened with Z, so the calls that follow emit into the outer
            // column again.
            composer.p(true);
            z.k_2.a(androidx.compose.foundation.layout.c_2.d(baseModifier, f), composer, 6);
            WallpaperComposables.sectionTitle(m0_2.z(2131755225, composer), composer, 0);
            float f2 = 8;
            z.U_2 contentPadding = androidx.compose.foundation.layout.a_2.a(f2, 2);
            // Each option row caches its own OptionRowContent, kind 0 or kind 1, rebuilt when
            // viewModel or context changes; the two sections differ only in title resource and in
            // that kind.
            boolean changedInstance4 = composer.h(viewModel) | composer.h(context);
            Object firstRowContent = composer.K();
            if (changedInstance4 || firstRowContent == empty) {
                firstRowContent = new OptionRowContent(viewModel, context, 0);
                composer.g0(firstRowContent);
            }
            D7.a_2.c(384, 507, (A7.c_2) firstRowContent, null, composer, null, null, null, null, null, contentPadding, false);
            z.k_2.a(androidx.compose.foundation.layout.c_2.d(baseModifier, f), composer, 6);
            WallpaperComposables.sectionTitle(m0_2.z(2131755226, composer), composer, 0);
            z.U_2 contentPadding2 = androidx.compose.foundation.layout.a_2.a(f2, 2);
            boolean changedInstance5 = composer.h(viewModel) | composer.h(context);
            Object secondRowContent = composer.K();
            if (changedInstance5 || secondRowContent == empty) {
                secondRowContent = new OptionRowContent(viewModel, context, 1);
                composer.g0(secondRowContent);
            }
            D7.a_2.c(384, 507, (A7.c_2) secondRowContent, null, composer, null, null, null, null, null, contentPadding2, false);
            z.k_2.a(androidx.compose.foundation.layout.c_2.d(baseModifier, f), composer, 6);
            WallpaperComposables.sectionTitle(m0_2.z(2131755024, composer), composer, 0);
            p0.s_2 columnPadding = androidx.compose.foundation.layout.a_2.k(baseModifier, f2, 0.0f, 2);
            // Reuses the outer column's arrangement and alignment for the third section's column.
            z.q_2 columnMeasure = z.o_2.a(arrangement, alignment, composer, 0);
            long columnKey = composer.T;
            int keyHash3 = (int) (columnKey ^ (columnKey >>> 32));
            n0_2 localMap3 = composer.l();
            p0.s_2 columnModifier = p0.a_2.c(composer, columnPadding);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            d0.b_2.x(setMeasurePolicy, composer, columnMeasure);
            d0.b_2.x(setLocalMap, composer, localMap3);
            if (composer.S || !B7.k_2.b(composer.K(), Integer.valueOf(keyHash3))) {
                p0.o_2.x(keyHash3, composer, keyHash3, setKeyHash);
            }
            d0.b_2.x(setModifier, composer, columnModifier);
            // OptionGroupContent is built anew on every composition, unlike the cached row
            // contents above.
            VideoComposables.wrapContent(null, 0,
                    l0.j_2.d(292402253, new OptionGroupContent(0, viewModel, context), composer), composer, 384);
            // The first p(true) closes the section column and the second closes the outermost
            // column, matching the three nodes opened with Z.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        return l7.y_2.a;
    }
}
