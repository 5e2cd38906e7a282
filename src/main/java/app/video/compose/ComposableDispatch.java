/*
 * Restart callback for several composable functions: k casts its arguments, chooses a target by
 * kind, calls it with the stored modifier, content and a mask built from keyFlags, and returns the
 * unit value. The first constructor fixes kind at 0, which wrapContent uses; the second takes kind
 * explicitly.
 */
package app.video.compose;

import O.n_2;

import com.google.android.gms.internal.play_billing.m0_2;

import app.room.y_2;

import p0.s_2;

public final class ComposableDispatch implements A7.e_2 {
    public final int kind;
    public final s_2 modifier;
    public final int keyFlags;
    public final l0.e_2 content;

    /**
     * The changed argument is accepted but not stored; k builds its own mask for kind 0.
     */
    public ComposableDispatch(s_2 modifier, int keyFlags, l0.e_2 content, int changed) {
        kind = 0;
        this.modifier = modifier;
        this.keyFlags = keyFlags;
        this.content = content;
    }

    @Override
    public final Object k(Object o, Object o1) {
        int kind = this.kind;
        d0.s_2 composer = (d0.s_2) o;
        ((Integer) o1).getClass();
        switch (kind) {
            case 0:
                {
                    // Kind 0 feeds a fixed 385 into d0.b_2.A and passes keyFlags on as
                    // wrapContent's defaults argument.
                    int updatedChanged = d0.b_2.A(385);
                    VideoComposables.wrapContent(modifier, keyFlags, content, composer, updatedChanged);
                    break;
                }
            case 1:
                {
                    int updatedChanged = d0.b_2.A(keyFlags | 1);
                    m0_2.a(modifier, content, composer, updatedChanged);
                    break;
                }
            case 2:
                {
                    int updatedChanged = d0.b_2.A(keyFlags | 1);
                    m0_2.b(modifier, content, composer, updatedChanged);
                    break;
                }
            case 3:
                {
                    int updatedChanged = d0.b_2.A(keyFlags | 1);
                    n_2.d(modifier, content, composer, updatedChanged);
                    break;
                }
            case 4:
                {
                    int updatedChanged = d0.b_2.A(keyFlags | 1);
                    y_2.b(modifier, content, composer, updatedChanged);
                    break;
                }
            // Kind 5 and any other value outside 0 to 4 end up here.
            default:
                {
                    int updatedChanged = d0.b_2.A(keyFlags | 1);
                    y_2.a(modifier, content, composer, updatedChanged);
                    break;
                }
        }
        return l7.y_2.a;
    }

    public ComposableDispatch(s_2 modifier, l0.e_2 content, int keyFlags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
        this.keyFlags = keyFlags;
    }
}
