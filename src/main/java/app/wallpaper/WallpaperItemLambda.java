/*
 * Builds the Compose content for one list cell, and kind chooses the layout. Kind 0 shows a
 * full-width wallpaper image whose height alternates with the index. Kinds 1 and 2 show a fixed
 * 128 by 180 wallpaper image inside a padded box. The remaining kind shows one filter preview for
 * ImageFilterActivity. Each wallpaper branch builds an X2 request for wallpaperItem.url, passes a
 * ColorCache colour keyed by a section prefix and the index, and opens the wallpaper through a
 * stored WallpaperClickAction. The filter branch hosts a view fed by the bitmap, outlines the
 * selected filter and labels live filters.
 */
package app.wallpaper;

import Y.s0_2;
import Y.z2_2;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.filter.FilterCatalog;
import app.filter.LiveFilter;
import app.filter.compose.ConfigLambda;
import app.premium.PremiumManager;
import app.video.compose.ColorCache;
import app.evlenor.model.WallpaperItem;

import com.drasalor.evlenor.compose.ui.filter.ImageFilterActivity;

import d0.n0_2;
import d0.ThumbnailUpdate;

public final class WallpaperItemLambda implements A7.f {
    public final int kind;
    public final int index;
    /**
     * subject and extra change type with kind. They hold a WallpaperItem and a Context for kinds 0
     * to 2, and the activity and a Bitmap otherwise.
     */
    public final Object subject;
    public final Object extra;

    /**
     * Pass only 0, 1 or 2 as kind here. Any other value reaches the default branch of e, which
     * casts subject to ImageFilterActivity and extra to Bitmap and would fail on a WallpaperItem
     * and a Context.
     */
    public WallpaperItemLambda(int index, WallpaperItem wallpaperItem, Context context, int kind) {
        this.kind = kind;
        this.index = index;
        this.subject = wallpaperItem;
        this.extra = context;
    }

    /**
     * Sets kind to 3 so that e takes the default branch, where index selects both the filter and
     * the selection outline.
     */
    public WallpaperItemLambda(ImageFilterActivity imageFilterActivity, int index, Bitmap bitmap) {
        this.kind = 3;
        this.subject = imageFilterActivity;
        this.index = index;
        this.extra = bitmap;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        l7.y_2 unit = l7.y_2.a;
        // Compared with each value returned by K; a match means a new value is built and stored
        // with g0.
        d0.V empty = d0.n_2.a;
        p0.p_2 modifier = p0.p_2.s;
        switch (kind) {
            case 0: {
                WallpaperItem wallpaperItem = (WallpaperItem) subject;
                Context context = (Context) extra;
                E.f itemScope = (E.f) obj;
                d0.s_2 composer = (d0.s_2) obj2;
                int intValue = (Integer) obj3;
                B7.k_2.f(itemScope, "$this$item");
                // When N returns false, the branch only calls Q and still returns unit.
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    // The key joins a section prefix with the index. For example, index 3 gives
                    // "Wallpaper3", while cases 1 and 2 give "Recommends3" and "Recent3", so equal
                    // indices in different sections use different keys.
                    B0.c_2 colorForKey = ColorCache.colorForKey("Wallpaper" + index);
                    X2.h_2 builder = new X2.h_2((Context) composer.j(AndroidCompositionLocals_androidKt.b));
                    builder.c = wallpaperItem.url;
                    builder.b();
                    X2.i_2 request = builder.a();
                    // Alternate item heights for a staggered look
                    p0.s_2 sized = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier,
                            1.0f), index % 2 == 0 ? 270 : 300);
                    // The single | makes both h and f run every time, even when the first already
                    // reports a change.
                    boolean changed = composer.h(context) | composer.f(wallpaperItem);
                    Object onClick = composer.K();
                    if (changed || onClick == empty) {
                        // This passes kind 0, and cases 1 and 2 pass 2 and 1, but
                        // WallpaperClickAction behaves the same for every kind.
                        onClick = new WallpaperClickAction(context, wallpaperItem, 0);
                        composer.g0(onClick);
                    }
                    // Here d wraps the sized modifier first and l with I.e_2.a(10) goes on top.
                    // Cases 1 and 2 apply l before d.
                    N2.o_2.c(request, "",
                            e2.y_2.l(androidx.compose.foundation.a_2.d(sized, false, null, (A7.a_2) onClick, 15),
                            I.e_2.a(10)), colorForKey, colorForKey, composer, 48, 64480);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                WallpaperItem wallpaperItem2 = (WallpaperItem) subject;
                Context context2 = (Context) extra;
                B.c_2 itemScope2 = (B.c_2) obj;
                d0.s_2 composer2 = (d0.s_2) obj2;
                int intValue2 = (Integer) obj3;
                B7.k_2.f(itemScope2, "$this$item");
                if (composer2.N(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    B0.c_2 colorForKey2 = ColorCache.colorForKey("Recommends" + index);
                    // The padding of 8 goes on the box's modifier, so the 128 by 180 image below
                    // sits inside it.
                    p0.s_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, 8);
                    M0.P_2 measurePolicy = z.k_2.d(p0.c_2.s, false);
                    long key = composer2.T;
                    // Folds the long key into an int by XORing its two halves. For example, key
                    // 0x0000000100000002 gives 1 ^ 2 = 3.
                    int hashCode = (int) (key ^ key >>> 32);
                    n0_2 locals = composer2.l();
                    p0.s_2 materialized = p0.a_2.c(composer2, padded);
                    O0.k_2.b.getClass();
                    O0.i_2 nodeFactory = O0.j_2.b;
                    composer2.Z();
                    // When S is set, a node is made from nodeFactory through k; otherwise j0 runs.
                    // Either way the measure policy, locals and modifier are then written with
                    // d0.b_2.x.
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    d0.b_2.x(O0.j_2.f, composer2, measurePolicy);
                    d0.b_2.x(O0.j_2.e, composer2, locals);
                    O0.h_2 setHash = O0.j_2.g;
                    // The folded hash goes through p0.o_2.x only when S is set or K returns a
                    // different value, so an unchanged hash writes nothing.
                    if (composer2.S || !B7.k_2.b(composer2.K(), Integer.valueOf(hashCode))) {
                        p0.o_2.x(hashCode, composer2, hashCode, setHash);
                    }
                    d0.b_2.x(O0.j_2.d, composer2, materialized);
                    X2.h_2 builder2 = new X2.h_2((Context) composer2.j(AndroidCompositionLocals_androidKt.b));
                    builder2.c = wallpaperItem2.url;
                    builder2.b();
                    X2.i_2 request2 = builder2.a();
                    p0.s_2 clipped = e2.y_2.l(androidx.compose.foundation.layout.c_2.i(modifier, 128, 180), I.e_2.a(10));
                    boolean changed2 = composer2.h(context2) | composer2.f(wallpaperItem2);
                    Object onClick2 = composer2.K();
                    if (changed2 || onClick2 == empty) {
                        onClick2 = new WallpaperClickAction(context2, wallpaperItem2, 2);
                        composer2.g0(onClick2);
                    }
                    N2.o_2.c(request2, "", androidx.compose.foundation.a_2.d(clipped, false, null, (A7.a_2) onClick2, 15),
                            colorForKey2, colorForKey2, composer2, 48, 64480);
                    // Each branch that calls Z ends its drawing path with p(true), after the image
                    // content.
                    composer2.p(true);
                } else {
                    composer2.Q();
                }
                return unit;
            }
            case 2: {
                WallpaperItem wallpaperItem3 = (WallpaperItem) subject;
                Context context3 = (Context) extra;
                B.c_2 itemScope3 = (B.c_2) obj;
                d0.s_2 composer3 = (d0.s_2) obj2;
                int intValue3 = (Integer) obj3;
                B7.k_2.f(itemScope3, "$this$item");
                if (composer3.N(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    // Follows case 1 step for step, except for the "Recent" colour prefix and the
                    // click kind 1.
                    B0.c_2 colorForKey3 = ColorCache.colorForKey("Recent" + index);
                    p0.s_2 padded2 = androidx.compose.foundation.layout.a_2.i(modifier, 8);
                    M0.P_2 measurePolicy2 = z.k_2.d(p0.c_2.s, false);
                    long key2 = composer3.T;
                    int hashCode2 = (int) (key2 ^ key2 >>> 32);
                    n0_2 locals2 = composer3.l();
                    p0.s_2 materialized2 = p0.a_2.c(composer3, padded2);
                    O0.k_2.b.getClass();
                    O0.i_2 nodeFactory2 = O0.j_2.b;
                    composer3.Z();
                    if (composer3.S) {
                        composer3.k(nodeFactory2);
                    } else {
                        composer3.j0();
                    }
                    d0.b_2.x(O0.j_2.f, composer3, measurePolicy2);
                    d0.b_2.x(O0.j_2.e, composer3, locals2);
                    O0.h_2 setHash2 = O0.j_2.g;
                    if (composer3.S || !B7.k_2.b(composer3.K(), Integer.valueOf(hashCode2))) {
                        p0.o_2.x(hashCode2, composer3, hashCode2, setHash2);
                    }
                    d0.b_2.x(O0.j_2.d, composer3, materialized2);
                    X2.h_2 builder3 = new X2.h_2((Context) composer3.j(AndroidCompositionLocals_androidKt.b));
                    builder3.c = wallpaperItem3.url;
                    builder3.b();
                    X2.i_2 request3 = builder3.a();
                    p0.s_2 clipped2 = e2.y_2.l(androidx.compose.foundation.layout.c_2.i(modifier, 128, 180), I.e_2.a(10));
                    boolean changed3 = composer3.h(context3) | composer3.f(wallpaperItem3);
                    Object onClick3 = composer3.K();
                    if (changed3 || onClick3 == empty) {
                        onClick3 = new WallpaperClickAction(context3, wallpaperItem3, 1);
                        composer3.g0(onClick3);
                    }
                    N2.o_2.c(request3, "", androidx.compose.foundation.a_2.d(clipped2, false, null, (A7.a_2) onClick3, 15),
                            colorForKey3, colorForKey3, composer3, 48, 64480);
                    composer3.p(true);
                } else {
                    composer3.Q();
                }
                return unit;
            }
            default: {
                ImageFilterActivity imageFilterActivity = (ImageFilterActivity) subject;
                Bitmap bitmap = (Bitmap) extra;
                B.c_2 itemScope4 = (B.c_2) obj;
                d0.s_2 composer4 = (d0.s_2) obj2;
                int intValue4 = (Integer) obj3;
                B7.k_2.f(itemScope4, "$this$item");
                if (composer4.N(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    // This box uses a padding of 10, not the 8 of the wallpaper boxes.
                    p0.s_2 padded3 = androidx.compose.foundation.layout.a_2.i(modifier, 10);
                    M0.P_2 measurePolicy3 = z.k_2.d(p0.c_2.s, false);
                    long key3 = composer4.T;
                    int hashCode3 = (int) (key3 ^ key3 >>> 32);
                    n0_2 locals3 = composer4.l();
                    p0.s_2 materialized3 = p0.a_2.c(composer4, padded3);
                    O0.k_2.b.getClass();
                    O0.i_2 nodeFactory3 = O0.j_2.b;
                    composer4.Z();
                    if (composer4.S) {
                        composer4.k(nodeFactory3);
                    } else {
                        composer4.j0();
                    }
                    d0.b_2.x(O0.j_2.f, composer4, measurePolicy3);
                    d0.b_2.x(O0.j_2.e, composer4, locals3);
                    O0.h_2 setHash3 = O0.j_2.g;
                    if (composer4.S || !B7.k_2.b(composer4.K(), Integer.valueOf(hashCode3))) {
                        p0.o_2.x(hashCode3, composer4, hashCode3, setHash3);
                    }
                    d0.b_2.x(O0.j_2.d, composer4, materialized3);
                    // The factory is built only when the slot is empty and is never rebuilt;
                    // changes reach the view only through the bitmap-keyed update below.
                    Object factory = composer4.K();
                    if (factory == empty) {
                        factory = new ConfigLambda(0);
                        composer4.g0(factory);
                    }
                    A7.c_2 viewFactory = (A7.c_2) factory;
                    // Each V call here is matched by a p(false) on every path. The V calls at 323
                    // and 330 close at 328 and 331, this one closes at 333, and the call at 342 or
                    // 365 closes at 367.
                    composer4.V(219543093);
                    p0.s_2 sized2 = androidx.compose.foundation.layout.c_2.h(modifier, 80);
                    // d(index) is part of the check, so a change of index builds a new
                    // SelectFilterAction.
                    boolean changed4 = composer4.h(imageFilterActivity) | composer4.d(index);
                    Object onClick4 = composer4.K();
                    if (changed4 || onClick4 == empty) {
                        onClick4 = new U.SelectFilterAction(index, 1, imageFilterActivity);
                        composer4.g0(onClick4);
                    }
                    p0.s_2 clickable = androidx.compose.foundation.a_2.d(sized2, false, null, (A7.a_2) onClick4, 15);
                    // The same corner value feeds I.e_2.a for l and for the border shape, so both
                    // use radius 5.
                    float corner = 5;
                    p0.s_2 preview = e2.y_2.l(clickable, I.e_2.a(corner));
                    // Outline the currently selected filter
                    if (imageFilterActivity.getViewModel().getSelectedIndex() == index) {
                        composer4.V(-1062654722);
                        // The border has width 2 and takes its colour from field a of the value
                        // read from Y.L_2.a.
                        long color = ((Y.K_2) composer4.j(Y.L_2.a)).a;
                        I.d_2 shape = I.e_2.a(corner);
                        w0.N_2 brush = new w0.N_2(color);
                        preview = preview.e(new BorderModifierNodeElement(2, brush, shape));
                        composer4.p(false);
                    } else {
                        composer4.V(-1062642183);
                        composer4.p(false);
                    }
                    composer4.p(false);
                    // The update holder is rebuilt only when h reports a different bitmap;
                    // otherwise the stored ThumbnailUpdate is passed again.
                    boolean bitmapChanged = composer4.h(bitmap);
                    Object update = composer4.K();
                    if (bitmapChanged || update == empty) {
                        update = new ThumbnailUpdate(16, bitmap);
                        composer4.g0(update);
                    }
                    androidx.compose.ui.viewinterop.a_2.b(viewFactory, preview, (A7.c_2) update, composer4, 6, 0);
                    // Looks up the filter at the same index in FilterCatalog.filters, and only
                    // LiveFilter entries get the "Live" text.
                    if (FilterCatalog.filters.get(index) instanceof LiveFilter) {
                        composer4.V(-1783288336);
                        p0.j_2 alignment = p0.c_2.A;
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        p0.s_2 aligned = boxScope.a(modifier, alignment);
                        float inset = 4;
                        // Insets the label by 4 on two sides, with 0 and the mask 3 for the
                        // remaining arguments.
                        p0.s_2 labelModifier = androidx.compose.foundation.layout.a_2.l(aligned, 0.0f, inset, inset, 3);
                        long textColor = w0.t_2.d_3;
                        // The long packs the raw bits of 1.0f into the high 32 bits and of 2.0f
                        // into the low 32 bits. The mask keeps the low int from sign-extending,
                        // and & binds before |.
                        Z0.P_2 style = new Z0.P_2(0L, 0L, null, 0L,
                                new w0.K_2((long) Float.floatToRawIntBits(1.0f) << 32
                                | Float.floatToRawIntBits(2.0f) & 0xffffffffL, 5), 0, 0L, 16769023);
                        z2_2.b("Live", labelModifier, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer4, 390,
                                12582912, 131064);
                        PremiumManager.INSTANCE.getClass();
                        // The extra icon, sized 20 and aligned with p0.c_2.y, appears only when
                        // isVipLocal2 returns false; both paths without an icon use the same V
                        // value.
                        if (!PremiumManager.isVipLocal2()) {
                            composer4.V(-1782724570);
                            s0_2.b(com.bumptech.glide.c_2.t(), null,
                                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.h(boxScope.a(modifier,
                                    p0.c_2.y), 20), 0.0f, inset, inset, 3), textColor, composer4, 3120, 0);
                        } else {
                            composer4.V(-1799797758);
                        }
                        composer4.p(false);
                    } else {
                        composer4.V(-1799797758);
                    }
                    composer4.p(false);
                    composer4.p(true);
                } else {
                    // Skipped composition returns unit just like the drawn path.
                    composer4.Q();
                }
                return unit;
            }
        }
    }
}
