/*
 * Dispatches one two-argument callback to one of nine rendering branches, chosen by the index
 * fixed at construction. Every branch casts the first argument to the composer s_2 and the second
 * to a Number, and every branch returns y_2.a. Branches 1, 2, 4, 6, 7 and the default each call a
 * single PremiumActivity render method. Branch 0 wraps a new index-2 instance in AppTheme. Branch
 * 3 builds a layout holding the top section, the feature list and, depending on showOne, either
 * the pricing card or the animated content. Branch 5 draws a cached close icon with the activity's
 * accentColor.
 */
package premium;

import C0.I_2;

import O0.h_2;
import O0.i_2;
import O0.k_2;

import Y.s0_2;

import androidx.compose.foundation.layout.FillElement;

import com.drasalor.evlenor.compose.ui.premium.PremiumActivity;

import d0.n0_2;
import d0.s_2;

import l0.j_2;

import l7.y_2;

import w0.N_2;
import w0.t_2;

import z.o_2;
import z.q_2;

public final class PremiumContent implements A7.e_2 {
    /**
     * Selects the branch in k; any value outside 0 through 7, negatives included, reaches the
     * default pricing-card branch.
     */
    public final int index;
    /**
     * Supplies the render methods and the showOne and accentColor values that the branches read.
     */
    public final PremiumActivity activity;

    public PremiumContent(PremiumActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    /**
     * A caller passing anything other than an s_2 and a Number gets a ClassCastException from the
     * casts at the top of each branch.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        boolean defaultResult = false;
        int index = this.index;
        y_2 unit = y_2.a;
        PremiumActivity premiumActivity = this.activity;
        switch (index) {
            case 0:
                s_2 composer = (s_2) obj;
                int intValue = ((Number) obj2).intValue();
                int defaultFlag = PremiumActivity.DEFAULT_FLAG;
                // N receives the low bit and whether the two low bits differ from 2. For example,
                // intValue 2 gives (0, false) and leads to Q, while 3 gives (1, true) and the
                // theme is built. The ternary with defaultResult yields the same boolean as the
                // plain comparison in branches 2 and 3.
                if (composer.N(intValue & 1, (intValue & 3) != 2 ? true : defaultResult)) {
                    PremiumContent premiumContent = new PremiumContent(premiumActivity, 2);
                    // The theme's content is a fresh index-2 PremiumContent passed through j_2.d,
                    // so case 0 draws the app bar of case 2 inside AppTheme.
                    app.theme.ThemeKt.AppTheme(false, false, j_2.d(-613467644, premiumContent, composer), composer, 384, 3);
                } else {
                    composer.Q();
                }
                return unit;
            case 1:
                s_2 composer2 = (s_2) obj;
                ((Number) obj2).intValue();
                int defaultFlag2 = PremiumActivity.DEFAULT_FLAG;
                // The Number is cast but its value is not used: this branch always renders and
                // passes d0.b_2.A(7) instead of a caller value.
                premiumActivity.renderAnimatedContent(d0.b_2.A(7), composer2);
                return unit;
            case 2:
                s_2 composer3 = (s_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                int defaultFlag3 = PremiumActivity.DEFAULT_FLAG;
                if (composer3.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Passes 0 here, whereas case 4 calls the same method with d0.b_2.A(1) and
                    // without the N check.
                    premiumActivity.renderAppBar(0, composer3);
                } else {
                    composer3.Q();
                }
                return unit;
            case 3:
                s_2 composer4 = (s_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                int defaultFlag4 = PremiumActivity.DEFAULT_FLAG;
                if (composer4.N(intValue3 & 1, (intValue3 & 3) != 2)) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    // The measure policy built from z.g_2.c and p0.c_2.E is one of the four values
                    // set on the node further down.
                    q_2 measurePolicy = o_2.a(z.g_2.c, p0.c_2.E, composer4, 0);
                    long keyHash = composer4.T;
                    // Folds the 64-bit T into an int by XOR-ing its high and low halves. For
                    // example, 0x0000000500000003 gives 5 ^ 3 = 6.
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    n0_2 localMap = composer4.l();
                    p0.s_2 modifier = p0.a_2.c(composer4, fillElement);
                    k_2.b.getClass();
                    i_2 nodeFactory = O0.j_2.b;
                    composer4.Z();
                    // Each pass takes exactly one of these paths: k with nodeFactory when S is
                    // true, or j0 otherwise.
                    if (composer4.S) {
                        composer4.k(nodeFactory);
                    } else {
                        composer4.j0();
                    }
                    // The setters from O0.j_2 are applied in a fixed order: measure policy, local
                    // map, composite key hash, then modifier.
                    d0.b_2.x(O0.j_2.f, composer4, measurePolicy);
                    d0.b_2.x(O0.j_2.e, composer4, localMap);
                    h_2 setCompositeKeyHash = O0.j_2.g;
                    // The hash setter runs only when S is true or K no longer equals
                    // compositeKeyHash, so an unchanged hash is not written again.
                    if (composer4.S || !B7.k_2.b(composer4.K(), compositeKeyHash)) {
                        p0.o_2.x(compositeKeyHash, composer4, compositeKeyHash, setCompositeKeyHash);
                    }
                    d0.b_2.x(O0.j_2.d, composer4, modifier);
                    premiumActivity.renderTopSection(0, composer4);
                    premiumActivity.renderFeatureList(0, composer4);
                    // Each of the two children sits between V, with its own key, and p(false), so
                    // the branches keep distinct keys when showOne changes.
                    if (premiumActivity.showOne) {
                        composer4.V(-1965740499);
                        premiumActivity.renderPricingCard(6, composer4);
                        composer4.p(false);
                    } else {
                        composer4.V(-1965683769);
                        premiumActivity.renderAnimatedContent(6, composer4);
                        composer4.p(false);
                    }
                    // Comes after all children and pairs with the Z call made before the node was
                    // created.
                    composer4.p(true);
                } else {
                    composer4.Q();
                }
                return unit;
            case 4:
                s_2 composer5 = (s_2) obj;
                ((Number) obj2).intValue();
                int defaultFlag5 = PremiumActivity.DEFAULT_FLAG;
                // Cases 4, 6, 7 and the default ignore the caller's int and always render, passing
                // d0.b_2.A(1) or A(7) to one render method.
                premiumActivity.renderAppBar(d0.b_2.A(1), composer5);
                return unit;
            case 5:
                s_2 composer6 = (s_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                int defaultFlag6 = PremiumActivity.DEFAULT_FLAG;
                if (composer6.N(intValue4 & 1, (intValue4 & 3) != 2 ? true : defaultResult)) {
                    // The icon is built on first use and kept in the static w8.d_2.c, so later
                    // calls and other instances reuse it.
                    C0.g_2 closeIcon = w8.d_2.c;
                    if (closeIcon == null) {
                        // Builder named Filled.Close with all four sizes set to 24.0. The path
                        // below stays inside that 24 by 24 square and is filled with t_2.b.
                        C0.f builder = new C0.f("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = I_2.a;
                        N_2 fill = new N_2(t_2.b);
                        A3.b_2 pathBuilder = new A3.b_2(2);
                        pathBuilder.l(19.0f, 6.41f);
                        pathBuilder.j(17.59f, 5.0f);
                        pathBuilder.j(12.0f, 10.59f);
                        pathBuilder.j(6.41f, 5.0f);
                        pathBuilder.j(5.0f, 6.41f);
                        pathBuilder.j(10.59f, 12.0f);
                        pathBuilder.j(5.0f, 17.59f);
                        pathBuilder.j(6.41f, 19.0f);
                        pathBuilder.j(12.0f, 13.41f);
                        pathBuilder.j(17.59f, 19.0f);
                        pathBuilder.j(19.0f, 17.59f);
                        pathBuilder.j(13.41f, 12.0f);
                        pathBuilder.d();
                        C0.f.a(builder, pathBuilder.a, fill);
                        closeIcon = builder.b();
                        w8.d_2.c = closeIcon;
                    }
                    // Passes the cached icon, an empty string and the activity's accentColor to
                    // s0_2.b.
                    s0_2.b(closeIcon, "", null, premiumActivity.accentColor, composer6, 48, 4);
                } else {
                    composer6.Q();
                }
                return unit;
            case 6:
                s_2 composer7 = (s_2) obj;
                ((Number) obj2).intValue();
                int defaultFlag7 = PremiumActivity.DEFAULT_FLAG;
                premiumActivity.renderTopSection(d0.b_2.A(1), composer7);
                return unit;
            case 7:
                s_2 composer8 = (s_2) obj;
                ((Number) obj2).intValue();
                int defaultFlag8 = PremiumActivity.DEFAULT_FLAG;
                premiumActivity.renderFeatureList(d0.b_2.A(1), composer8);
                return unit;
            default:
                s_2 composer9 = (s_2) obj;
                ((Number) obj2).intValue();
                int defaultFlag9 = PremiumActivity.DEFAULT_FLAG;
                premiumActivity.renderPricingCard(d0.b_2.A(7), composer9);
                return unit;
        }
    }

    public PremiumContent(PremiumActivity premiumActivity, int flags, int index) {
        this.index = index;
        this.activity = premiumActivity;
    }
}
