/*
 * Builds the decoration around a text field's inner editor. e takes the inner field lambda, the
 * composer and a changed mask, and resolves the theme's text field colors. It then replaces two
 * color slots with surfaceColor and passes everything, with the captured text, flags, placeholder
 * and label, to the decoration call on r2_2.a. The resolved colors are kept in the color scheme's
 * h0 field, so they are built from tokens once and afterwards only copied when the selection
 * colors change. All other state comes from the constructor fields, which textFieldContent fills
 * at each composition.
 */
package app.video.compose;

import U.a0_2;
import U.b0_2;

import Y.K_2;
import Y.L_2;
import Y.p2_2;
import Y.r2_2;

import Z0.I_2;

import c0.n_2;

import d0.s_2;

import e1.v_2;

import l7.y_2;

import w0.t_2;

/**
 * The decoration box of textFieldContent: its surface color, enabled flag, placeholder and label.
 */
public final class TextFieldInnerContent implements A7.f {
    /**
     * Only its text, value.a.t, is read by e.
     */
    public final v_2 value;
    /**
     * Written into the second and fifth color slots, overriding the theme colors there.
     */
    public final long surfaceColor;
    public final boolean enabled;
    /**
     * visualTransformation, interactionSource, placeholder and label pass straight through to the
     * decoration call.
     */
    public final I_2 visualTransformation;
    public final x.j_2 interactionSource;
    public final A7.e_2 placeholder;
    public final A7.e_2 label;

    public TextFieldInnerContent(v_2 value, long surfaceColor, boolean enabled, I_2 visualTransformation,
            x.j_2 interactionSource, A7.e_2 placeholder, A7.e_2 label) {
        this.value = value;
        this.surfaceColor = surfaceColor;
        this.enabled = enabled;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.placeholder = placeholder;
        this.label = label;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        A7.e_2 innerTextField = (A7.e_2) o;
        s_2 composer = (s_2) o1;
        int changed = (Integer) o2;
        B7.k_2.f(innerTextField, "innerTextField");
        // When bits 1 and 2 of changed are both clear, they are filled from composer.h on
        // innerTextField: 4 if it returns true, else 2.
        if ((changed & 6) == 0) {
            changed |= composer.h(innerTextField) ? 4 : 2;
        }
        // composer.N gets bit 0 of changed and whether the 0x13 bits differ from 18 (bits 1 and 4
        // set); when N returns false, the else branch calls composer.Q instead. For example,
        // changed 2 passes true and changed 18 passes false.
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            r2_2 decorationDefaults = r2_2.a;
            String text = value.a.t;
            // t_2.h fills every color slot of the final copy that this content does not override.
            long unspecified = t_2.h;
            K_2 colorScheme = (K_2) composer.j(L_2.a);
            a0_2 selectionColors = (a0_2) composer.j(b0_2.a);
            p2_2 colors = colorScheme.h0;
            // Default field colors are cached on the color scheme and rebuilt when the selection colors change
            if (colors != null) {
                // When B7.k_2.b returns false for the cached k slot and the current selection
                // colors, a copy with only that slot swapped is stored back on the scheme; the
                // other 42 slots pass through unchanged.
                if (!B7.k_2.b(colors.k, selectionColors)) {
                    colors = colors.a(colors.a, colors.b, colors.c, colors.d, colors.e, colors.f, colors.g, colors.h, colors.i,
                            colors.j, selectionColors, colors.l, colors.m, colors.n, colors.o, colors.p, colors.q, colors.r,
                            colors.s, colors.t, colors.u, colors.v, colors.w, colors.x, colors.y, colors.z, colors.A, colors.B,
                            colors.C, colors.D, colors.E, colors.F, colors.G, colors.H, colors.I, colors.J, colors.K, colors.L,
                            colors.M, colors.N, colors.O, colors.P, colors.Q);
                    colorScheme.h0 = colors;
                }
            } else {
                // With nothing cached, all 43 slots are resolved from theme tokens through L_2.d,
                // in the constructor's order: text, container, cursor, selection, indicator,
                // leading icon, trailing icon, label, placeholder, supporting, prefix and suffix.
                long focusedText = L_2.d(colorScheme, n_2.y);
                long unfocusedText = L_2.d(colorScheme, n_2.D);
                c0.i_2 disabledToken = n_2.g;
                long disabledTextBase = L_2.d(colorScheme, disabledToken);
                // This alpha is reused for the disabled text, placeholder, prefix and suffix; the
                // disabled indicator, icons, label and supporting colors apply their own alpha
                // tokens.
                float disabledAlpha = n_2.h;
                long disabledText = t_2.b(disabledAlpha, disabledTextBase);
                long errorText = L_2.d(colorScheme, n_2.s);
                c0.i_2 containerToken = n_2.c;
                long focusedContainer = L_2.d(colorScheme, containerToken);
                // All four container slots read the same token, so they start out equal.
                long unfocusedContainer = L_2.d(colorScheme, containerToken);
                long disabledContainer = L_2.d(colorScheme, containerToken);
                long errorContainer = L_2.d(colorScheme, containerToken);
                long cursor = L_2.d(colorScheme, n_2.b);
                long errorCursor = L_2.d(colorScheme, n_2.r);
                long focusedIndicator = L_2.d(colorScheme, n_2.x);
                long unfocusedIndicator = L_2.d(colorScheme, n_2.a);
                long disabledIndicatorBase = L_2.d(colorScheme, n_2.e);
                long disabledIndicator = t_2.b(n_2.f, disabledIndicatorBase);
                long errorIndicator = L_2.d(colorScheme, n_2.q);
                long focusedLeadingIcon = L_2.d(colorScheme, n_2.A);
                long unfocusedLeadingIcon = L_2.d(colorScheme, n_2.I);
                long disabledLeadingIconBase = L_2.d(colorScheme, n_2.k);
                long disabledLeadingIcon = t_2.b(n_2.l, disabledLeadingIconBase);
                long errorLeadingIcon = L_2.d(colorScheme, n_2.u);
                long focusedTrailingIcon = L_2.d(colorScheme, n_2.C);
                long unfocusedTrailingIcon = L_2.d(colorScheme, n_2.K);
                long disabledTrailingIconBase = L_2.d(colorScheme, n_2.o);
                long disabledTrailingIcon = t_2.b(n_2.p, disabledTrailingIconBase);
                long errorTrailingIcon = L_2.d(colorScheme, n_2.w);
                long focusedLabel = L_2.d(colorScheme, n_2.z);
                long unfocusedLabel = L_2.d(colorScheme, n_2.H);
                long disabledLabelBase = L_2.d(colorScheme, n_2.i);
                long disabledLabel = t_2.b(n_2.j, disabledLabelBase);
                long errorLabel = L_2.d(colorScheme, n_2.t);
                c0.i_2 placeholderToken = n_2.E;
                long focusedPlaceholder = L_2.d(colorScheme, placeholderToken);
                long unfocusedPlaceholder = L_2.d(colorScheme, placeholderToken);
                // The disabled placeholder is derived from the disabled text token, not from the
                // placeholder token.
                long disabledPlaceholder = t_2.b(disabledAlpha, L_2.d(colorScheme, disabledToken));
                long errorPlaceholder = L_2.d(colorScheme, placeholderToken);
                long focusedSupporting = L_2.d(colorScheme, n_2.B);
                long unfocusedSupporting = L_2.d(colorScheme, n_2.J);
                long disabledSupportingBase = L_2.d(colorScheme, n_2.m);
                long disabledSupporting = t_2.b(n_2.n, disabledSupportingBase);
                long errorSupporting = L_2.d(colorScheme, n_2.v);
                c0.i_2 prefixToken = n_2.F;
                long focusedPrefix = L_2.d(colorScheme, prefixToken);
                long unfocusedPrefix = L_2.d(colorScheme, prefixToken);
                long disabledPrefix = t_2.b(disabledAlpha, L_2.d(colorScheme, prefixToken));
                long errorPrefix = L_2.d(colorScheme, prefixToken);
                c0.i_2 suffixToken = n_2.G;
                long focusedSuffix = L_2.d(colorScheme, suffixToken);
                long unfocusedSuffix = L_2.d(colorScheme, suffixToken);
                long disabledSuffix = t_2.b(disabledAlpha, L_2.d(colorScheme, suffixToken));
                long errorSuffix = L_2.d(colorScheme, suffixToken);
                colors = new p2_2(focusedText, unfocusedText, disabledText, errorText, focusedContainer, unfocusedContainer,
                        disabledContainer, errorContainer, cursor, errorCursor, selectionColors, focusedIndicator,
                        unfocusedIndicator, disabledIndicator, errorIndicator, focusedLeadingIcon, unfocusedLeadingIcon,
                        disabledLeadingIcon, errorLeadingIcon, focusedTrailingIcon, unfocusedTrailingIcon, disabledTrailingIcon,
                        errorTrailingIcon, focusedLabel, unfocusedLabel, disabledLabel, errorLabel, focusedPlaceholder,
                        unfocusedPlaceholder, disabledPlaceholder, errorPlaceholder, focusedSupporting, unfocusedSupporting,
                        disabledSupporting, errorSupporting, focusedPrefix, unfocusedPrefix, disabledPrefix, errorPrefix,
                        focusedSuffix, unfocusedSuffix, disabledSuffix, errorSuffix);
                // With this stored, later passes take the non-null branch instead of resolving
                // every token again.
                colorScheme.h0 = colors;
            }
            long fieldColor = this.surfaceColor;
            // surfaceColor goes into the second and fifth slots, which the constructor call above
            // fills with the unfocused text and focused container colors; the eleventh slot, which
            // holds the selection colors, gets null.
            p2_2 fieldColors = colors.a(unspecified, fieldColor, unspecified, unspecified, fieldColor, unspecified, unspecified,
                    unspecified, unspecified, unspecified, null, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified);
            // changed << 3 & 0x70 moves bits 1 to 3 of changed into bits 4 to 6, so changed 4
            // becomes 32. The two null slots and composableLambda are the same for every field.
            decorationDefaults.a(text, innerTextField, enabled, visualTransformation, interactionSource, placeholder,
                    label, null, fieldColors, null, VideoComposables.composableLambda, composer, changed << 3 & 0x70);
        } else {
            composer.Q();
        }
        return y_2.a;
    }
}
