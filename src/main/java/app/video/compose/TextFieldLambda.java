/*
 * Restart callback for textFieldContent: it holds every argument of one call and, when invoked,
 * calls textFieldContent again with them and the composer it receives. The changed value passed to
 * the constructor is not stored; k builds its mask from a fixed constant instead.
 */
package app.video.compose;

import J.b0_2;
import J.c0_2;

import Z0.I_2;
import Z0.P_2;

import e1.v_2;

import l7.y_2;

import p0.s_2;

public final class TextFieldLambda implements A7.e_2 {
    public final v_2 value;
    public final A7.c_2 onValueChange;
    public final s_2 modifier;
    public final boolean enabled;
    public final P_2 textStyle;
    public final A7.e_2 placeholder;
    public final A7.e_2 label;
    public final I_2 visualTransformation;
    public final c0_2 keyboardOptions;
    public final b0_2 keyboardActions;
    public final int maxLines;
    public final x.j_2 interactionSource;

    public TextFieldLambda(v_2 value, A7.c_2 onValueChange, s_2 modifier, boolean enabled, P_2 textStyle, A7.e_2 placeholder,
            A7.e_2 label, I_2 visualTransformation, c0_2 keyboardOptions, b0_2 keyboardActions, int maxLines,
            x.j_2 interactionSource, int changed) {
        // enabled and maxLines arrive already resolved by textFieldContent, which after defaulting
        // are true and Integer.MAX_VALUE.
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.placeholder = placeholder;
        this.label = label;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.maxLines = maxLines;
        this.interactionSource = interactionSource;
    }

    @Override
    public final Object k(Object o, Object o1) {
        d0.s_2 composer = (d0.s_2) o;
        ((Integer) o1).getClass();
        // A fixed constant, not the original changed, goes through d0.b_2.A, so each restart uses
        // the same mask.
        int updatedChanged = d0.b_2.A(817889329);
        VideoComposables.textFieldContent(value, onValueChange, modifier, enabled, textStyle, placeholder, label,
                visualTransformation, keyboardOptions, keyboardActions, maxLines, interactionSource, composer, updatedChanged);
        return y_2.a;
    }
}
