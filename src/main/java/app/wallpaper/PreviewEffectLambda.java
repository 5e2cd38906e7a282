/*
 * Implements a three-argument function whose work depends on kind. Kind 0 emits an item that
 * starts an EvlenorBackgroundTask built from the callback. Any other kind acts as a measure step
 * that takes its minimum height from the callback.
 */
package app.wallpaper;

import M0.c0_2;

public final class PreviewEffectLambda implements A7.f {
    public final int kind;
    public final A7.a_2 callback;

    public PreviewEffectLambda(int kind, A7.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        A7.a_2 callback = this.callback;
        switch (kind) {
            case 0: {
                E.f itemScope = (E.f) obj;
                d0.s_2 composer = (d0.s_2) obj2;
                int intValue = (Integer) obj3;
                B7.k_2.f(itemScope, "$this$item");
                // Work happens only when N approves it. For intValue 16, (16 & 0x11) is 16, so the
                // second argument is false; when N returns false, only Q runs.
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    boolean changed = composer.f(callback);
                    Object effect = composer.K();
                    // The stored task is reused and rebuilt only when f reports a different
                    // callback or K returns the empty marker d0.n_2.a.
                    if (changed || effect == d0.n_2.a) {
                        effect = new EvlenorBackgroundTask(callback, null, 0);
                        composer.g0(effect);
                    }
                    d0.b_2.f((A7.e_2) effect, composer, Boolean.TRUE);
                    z.k_2.a(p0.p_2.s, composer, 6);
                } else {
                    composer.Q();
                }
                return l7.y_2.a;
            }
            default: {
                M0.S_2 measure = (M0.S_2) obj;
                M0.O_2 measurable = (M0.O_2) obj2;
                l1.a_2 constraints = (l1.a_2) obj3;
                // The callback is read on every measure call, so a new height applies on the next
                // pass.
                float minHeightValue = ((l1.f) callback.a()).s;
                // An unspecified value falls back to zero
                int minHeight = l1.b_2.f(constraints.a,
                        !l1.f.a(minHeightValue, Float.NaN) ? measure.a0(minHeightValue) : 0);
                // Only the minimum-height slot of the incoming constraints is replaced; the other
                // slots are passed as 0 together with the mask 11.
                c0_2 placeable = measurable.q(l1.a_2.a(constraints.a, 0, 0, minHeight, 0, 11));
                int width = placeable.s;
                int height = placeable.t;
                D.l_2 placement = new D.l_2(placeable, 8);
                return measure.s(width, height, m7.t_2.s, placement);
            }
        }
    }
}
