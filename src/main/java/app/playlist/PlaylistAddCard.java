/*
 * Draws the playlist screen's add card inside a list item: a box sized by dimension, coloured from
 * the theme value read through the composer, whose click runs an ActionTask built from the
 * activity and the items state. invoke casts the item scope, composer and change bits, skips the
 * whole group when N says nothing must run, and otherwise remembers the click action in the
 * composer's slots. It then emits one layout node (factory, measure policy, local map, composite
 * key, modifier) and draws the lazily built Add icon inside it. The node group begun by Z is ended
 * by p(true) before returning.
 */
package app.playlist;

import M0.P_2;

import Y.K_2;
import Y.L_2;

import android.content.Context;

import app.wallpaper.ActionTask;

import com.drasalor.evlenor.compose.ui.make.PlaylistActivity;

import d0.Q0;
import d0.V;
import d0.n0_2;
import d0.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import w0.H_2;
import w0.N_2;
import w0.t_2;


/**
 * Composable lambda picked by variant: 0 draws the clickable add card. (Variant 1, a pull-to-refresh
 * grid of another screen that nothing here builds, is left out.)
 */
public final class PlaylistAddCard implements Function3 {
    /**
     * Selects the branch in invoke; the only constructor here sets it to 0.
     */
    public final int variant;
    public final float dimension;
    public final Object state;
    public final Context context;

    /**
     * Variant 0: state holds the playlist items and context is the activity. The click action
     * captures both.
     */
    public PlaylistAddCard(float dimension, Q0 state, PlaylistActivity activity) {
        this.variant = 0;
        this.dimension = dimension;
        this.state = state;
        this.context = activity;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // Marker the composer returns for a slot that holds nothing yet; comparing K() with it
        // tells a first pass from a later one.
        V empty = d0.n_2.a;
        Context context = this.context;
        float dimension = this.dimension;
        Object state = this.state;
        switch (variant) {
            case 0:
                {
                    Q0 items = (Q0) state;
                    PlaylistActivity activity = (PlaylistActivity) context;
                    C.i_2 itemScope = (C.i_2) receiver;
                    s_2 composer = (s_2) composerObject;
                    // The caller's change bits: e.g. 17 gives bit 0 set and 0x11 != 16 true, while
                    // 16 gives bit 0 clear and false.
                    int changed = (Integer) changedObject;
                    // Throws the Kotlin null-parameter error if the item scope is null, before
                    // anything is emitted.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Skip recomposition unless this group has to run.
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        p0.p_2 baseModifier = p0.p_2.s;
                        // The calls wrap inside out from baseModifier: first 1.0F, then dimension,
                        // then a_2.b with field r of the K_2 read through L_2.a and H_2.a, then i
                        // with 1; each wraps the previous one.
                        p0.s_2 cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.c(baseModifier,
                                1.0F), dimension), ((K_2) composer.j(L_2.a)).r, H_2.a), 1);
                        // Both checks use | rather than || so each runs on every pass. The
                        // ClickAction is rebuilt only when items or activity changed or nothing is
                        // cached yet; otherwise the stored instance is reused.
                        boolean invalid = composer.f(items) | composer.h(activity);
                        Object onClick = composer.K();
                        if (invalid || onClick == empty) {
                            // The action captures the current activity and items, which is why a
                            // change in either forces a new instance.
                            onClick = new ActionTask(25, (Object) activity, (Object) items);
                            composer.g0(onClick);
                        }
                        // onClick is always the cached or freshly stored instance, never a new
                        // object on every pass.
                        p0.s_2 clickableModifier = androidx.compose.foundation.a_2.d(cardModifier, false, null, (Function0) onClick, 15);
                        p0.j_2 alignment = p0.c_2.w;
                        // Measure policy built from alignment with false; the icon call at the end
                        // receives the same alignment.
                        P_2 measurePolicy = z.k_2.d(alignment, false);
                        long keyHash = composer.T;
                        // Folds the 64-bit key into an int by XORing its high and low halves, e.g.
                        // 0x0000000100000002 gives 1 ^ 2 = 3.
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        // The composer's current local map, handed to the node through O0.j_2.e.
                        n0_2 localMap = composer.l();
                        p0.s_2 materializedModifier = p0.a_2.c(composer, clickableModifier);
                        O0.k_2.b.getClass();
                        O0.i_2 nodeFactory = O0.j_2.b;
                        // Z begins the node group; on a pass where S is set a node is created from
                        // nodeFactory, otherwise j0 is called instead of creating one.
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        // Each x call passes a setter from O0.j_2 and a value to the node: measure
                        // policy, then local map, then key, then modifier.
                        d0.b_2.x(O0.j_2.f, composer, measurePolicy);
                        d0.b_2.x(O0.j_2.e, composer, localMap);
                        O0.h_2 setCompositeKey = O0.j_2.g;
                        // The key is written only when S is true or the cached value differs, so
                        // an unchanged key is not written again.
                        if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                            p0.o_2.x(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        d0.b_2.x(O0.j_2.d, composer, materializedModifier);
                        // The "Filled.Add" vector icon is built once and cached.
                        C0.g_2 icon = m8.d_2.a_3;
                        // The icon is built on first use and kept in a static field, and later
                        // compositions reuse that instance.
                        if (icon == null) {
                            // Builder for a 24 by 24 icon named Filled.Add, filled with colour
                            // t_2.b.
                            C0.f builder = new C0.f("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            N_2 fill = new N_2(t_2.b);
                            // Path commands apply in order from the point given to l; d() closes
                            // the path and C0.f.a adds it to the builder with fill, so reordering
                            // them changes the shape.
                            A3.b_2 path = new A3.b_2(2);
                            path.l(19.0F, 13.0F);
                            path.i(-6.0F);
                            path.q(6.0F);
                            path.i(-2.0F);
                            path.q(-6.0F);
                            path.h(5.0F);
                            path.q(-2.0F);
                            path.i(6.0F);
                            path.p(5.0F);
                            path.i(2.0F);
                            path.q(6.0F);
                            path.i(6.0F);
                            path.q(2.0F);
                            path.d();
                            C0.f.a(builder, path.a, fill);
                            icon = builder.b();
                            m8.d_2.a_3 = icon;
                        }
                        // The icon is labelled "Add" and gets baseModifier rather than the card
                        // modifier, so size and click stay on the outer node.
                        m6.d_2.b(C0.b_2.c(icon, composer), "Add", baseModifier, alignment, M0.j_2.b, 1.0F, composer, 56, 0);
                        // Ends the node group begun by Z, so every Z on this path is matched
                        // before returning.
                        composer.p(true);
                    } else {
                        // On a skipped pass Q runs in place of the body, and the remembered click
                        // action is left untouched.
                        composer.Q();
                    }
                    return unit;
                }
            // Variants other than 0 return Unit without emitting anything.
            default:
                return unit;
        }
    }
}
