/*
 * Bundles many unrelated one-argument callbacks into one class: the constructor stores an integer
 * kind and two captured objects, and b casts those objects and its argument to the types that kind
 * expects, then runs the matching switch branch. Branches range from launching an activity with a
 * picked uri and saving a drawable's bitmap, to registering observers or handlers and returning an
 * object built from the same captures, building per-item lists, drawing decoration paints and
 * writing entities through AppDao adapters. Kinds 0 to 28 have their own branch and every other
 * value falls to the default branch, so a kind paired with captures of the wrong types fails with
 * ClassCastException on the first cast.
 */
package app.wallpaper;

import J.L0_2;
import J.M0_2;
import J.g0_2;
import J.m0_2;

import M0.b0_2;
import M0.c0_2;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.drasalor.evlenor.compose.ui.filter.ImageFilterActivity;
import com.drasalor.evlenor.compose.ui.wallpaper.WallpaperActivity;

import d0.Q0;
import d0.a0_2;
import d0.f0_2;
import d0.i0_2;
import d0.u0_2;
import d0.x0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import r.e0_2;
import r.h0_2;

import app.core.WallpaperFiles;
import app.data.AppDao;
import app.player.PlayerEffectDisposer;
import app.player.PlayerLifecycleObserver;
import app.evlenor.model.Download;
import app.evlenor.model.Favorite;
import app.evlenor.model.UserInfo;

// Shared one-argument callback; kind selects which body runs.
public final class SwitchLambda2 implements A7.c_2 {
    /**
     * Selects the branch of b; it is set once in a constructor and never changes, so an instance
     * always runs the same body.
     */
    public final int kind;
    /**
     * Captured values whose types depend on kind; b casts them without checking, so they must
     * match what the chosen branch expects.
     */
    public final Object first;
    public final Object second;

    /**
     * General constructor; the caller must pair kind with first and second of the types that
     * branch casts to.
     */
    public SwitchLambda2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Runs the branch for kind with arg as the single input; kinds 2 to 6, 9, 10, 13 and 25 to 29
     * and above return an object built from the captures or a computed value, and the rest return
     * l7.y_2.a.
     */
    @Override
    public final Object b(Object arg) {
    switch (kind) {
        case 0: {
            WallpaperActivity context1 = (WallpaperActivity) first;
            a0_2 showCompareBarState = (a0_2) second;
            Uri uri = (Uri) arg;
            // The flag is cleared before the null check, so it is reset even when no uri arrives;
            // only a non-null uri starts ImageFilterActivity with the uri under the extra "uri".
            showCompareBarState.setValue(Boolean.FALSE);
            if (uri != null) {
                Intent intent = new Intent(context1, ImageFilterActivity.class);
                intent.putExtra("uri", uri);
                context1.startActivity(intent);
            }
            return l7.y_2.a;
        }
        case 1: {
            SwitchLambda2 onBitmap = (SwitchLambda2) first;
            Context context2 = (Context) second;
            Drawable drawable = (Drawable) arg;
            B7.k_2.f(drawable, "drawable");
            B7.k_2.f(context2, "context");
            // The drawable is cast to BitmapDrawable without a check, so any other Drawable
            // subclass throws ClassCastException here.
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            B7.k_2.e(bitmap, "getBitmap(...)");
            // The value WallpaperFiles.saveBitmap returns goes to the captured callback, which is
            // itself a SwitchLambda2, so its own kind decides what happens next.
            onBitmap.b(WallpaperFiles.saveBitmap(context2, bitmap));
            return l7.y_2.a;
        }
        case 2: {
            X3.p_2 player = (X3.p_2) first;
            androidx.lifecycle.y_2 lifecycle = (androidx.lifecycle.y_2) second;
            B7.k_2.f((d0.I_2) arg, "$this$DisposableEffect");
            B7.q_2 observer = new B7.q_2();
            X3.C_2 playerImpl = (X3.C_2) player;
            // The holder's s field is filled from playerImpl.X() before the observer is built, and
            // the observer receives both the player and that holder.
            observer.s = playerImpl.X();
            PlayerLifecycleObserver lifecycleObserver = new PlayerLifecycleObserver(0, playerImpl, observer);
            // The observer is added through lifecycle.f().e, and the returned PlayerEffectDisposer
            // receives the same lifecycle, observer and player.
            lifecycle.f().e(lifecycleObserver);
            return new PlayerEffectDisposer(lifecycle, lifecycleObserver, playerImpl, 0);
        }
        case 3: {
            C.t_2 intervals = (C.t_2) first;
            C.k_2 measureScope = (C.k_2) second;
            int lineIndex = ((Integer) arg).intValue();
            // The line fetched for the argument index supplies a starting key in a and an item
            // list in b.
            C.s_2 line = intervals.c(lineIndex);
            int itemIndex = line.a;
            List items = line.b;
            ArrayList list = new ArrayList(items.size());
            int size = items.size();
            int offset = 0;
            // Each item becomes a pair of its running key and measureScope.b(offset, span), with
            // offset accumulating spans; spans 1, 2, 1 starting at key 5 give (5, offset 0, span
            // 1), (6, 1, 2) and (7, 3, 1).
            for (int j = 0; j < size; j++) {
                int span = (int) ((C.b_2) items.get(j)).a;
                Integer key = itemIndex;
                list.add(new l7.i_2(key, new l1.a_2(measureScope.b(offset, span))));
                itemIndex++;
                offset += span;
            }
            return list;
        }
        case 4: {
            C.k_2 measureScope = (C.k_2) first;
            C.j_2 factory = (C.j_2) second;
            int index = ((Integer) arg).intValue();
            C.t_2 intervals = (C.t_2) measureScope.x;
            int count = intervals.f;
            // The span for index comes from intervals.g and is used both for measureScope.b(0,
            // span) and as an argument to factory.L, with 0 passed as the offset.
            int span = intervals.g(index);
            return factory.L(index, measureScope.b(0, span), 0, span, factory.v);
        }
        case 5: {
            D.Y_2 holder = (D.Y_2) first;
            Object contentType = second;
            d0.I_2 effectScope = (d0.I_2) arg;
            // holder.u.i runs with contentType at call time; the returned D.X_2 variant 0 holds
            // the same holder and contentType.
            holder.u.i(contentType);
            return new D.X_2(0, holder, contentType);
        }
        case 6: {
            m0.e_2 stateHolder = (m0.e_2) first;
            m0.c_2 state = (m0.c_2) second;
            Map itemContentFactories = (Map) arg;
            // arg must be a Map; it becomes the middle constructor argument of D.Y_2 between the
            // captured stateHolder and state.
            return new D.Y_2(stateHolder, itemContentFactories, state);
        }
        case 7: {
            ArrayList decorationsMap = (ArrayList) first;
            Q0 state = (a0_2) second;
            b0_2 drawScope = (b0_2) arg;
            F.u_2 painter = new F.u_2(0, decorationsMap);
            // drawScope.s is true only while painter.b runs and is set back to false right after.
            drawScope.s = true;
            painter.b(drawScope);
            drawScope.s = false;
            state.getValue();
            return l7.y_2.a;
        }
        case 8: {
            I3.a_2 stateHolder = (I3.a_2) first;
            A7.c_2 onPageSelected = (A7.c_2) second;
            Boolean isSelected = (Boolean) arg;
            // getClass() throws NullPointerException when arg is null, before any state is
            // touched.
            isSelected.getClass();
            I3.e_2 dialogState = stateHolder.a();
            // stateHolder.u is updated with stateHolder.a() before onPageSelected runs, so the
            // update always comes first.
            stateHolder.u.setValue(dialogState);
            onPageSelected.b(isSelected);
            return l7.y_2.a;
        }
        case 9: {
            I3.a_2 stateHolder = (I3.a_2) first;
            e.d_2 callback = (e.d_2) second;
            B7.k_2.f((d0.I_2) arg, "$this$DisposableEffect");
            // The callback is stored in stateHolder.v at call time; the returned D.u_2 variant 3
            // holds only stateHolder.
            stateHolder.v = callback;
            return new D.u_2(3, stateHolder);
        }
        case 10: {
            D.G_2 owner = (D.G_2) first;
            androidx.lifecycle.w_2 observer2 = (androidx.lifecycle.w_2) second;
            B7.k_2.f((d0.I_2) arg, "$this$DisposableEffect");
            // owner.e receives observer2 immediately, and D.X_2 variant 1 receives both owner and
            // observer2.
            owner.e(observer2);
            return new D.X_2(1, owner, observer2);
        }
        case 11: {
            e1.v_2 oldValue = (e1.v_2) first;
            A7.c_2 onStateChanged = (A7.c_2) second;
            e1.v_2 newValue = (e1.v_2) arg;
            // onStateChanged runs only when B7.k_2.b(oldValue, newValue) is false; otherwise
            // nothing is called.
            if (!B7.k_2.b(oldValue, newValue)) {
                onStateChanged.b(newValue);
            }
            return l7.y_2.a;
        }
        case 12: {
            List decorationList = (List) first;
            g0_2 layoutHolder = (g0_2) second;
            b0_2 drawScope = (b0_2) arg;
            // A null result from J.Z_2.k draws nothing.
            ArrayList decorations = J.Z_2.k(decorationList, (A7.a_2) layoutHolder.b);
            if (decorations != null) {
                int i = 0;
                int size = decorations.size();
                while (i < size) {
                    l7.i_2 pair = (l7.i_2) decorations.get(i);
                    c0_2 paint = (c0_2) pair.s;
                    A7.a_2 deferredColor = (A7.a_2) pair.t;
                    // A pair whose second element is null draws with 0L; otherwise the long field
                    // a of the l1.j_2 returned by the supplier is passed to b0_2.h.
                    b0_2.h(drawScope, paint, deferredColor != null ? ((l1.j_2) deferredColor.a()).a : 0L);
                    i++;
                }
            }
            return l7.y_2.a;
        }
        case 13: {
            a0_2 state = (a0_2) second;
            x.j_2 loader = (x.j_2) first;
            d0.I_2 effectScope = (d0.I_2) arg;
            // Nothing runs at call time; only D.X_2 variant 2 is built from state and loader.
            return new D.X_2(2, state, loader);
        }
        case 14: {
            M0_2 selectionManager = (M0_2) first;
            Z0.e_2 paragraphRange = (Z0.e_2) second;
            w0.I_2 drawScope = (w0.I_2) arg;
            Z0.g_2 selectionRange = selectionManager.b;
            i0_2 selectionLayoutState = selectionManager.a;
            Z0.M_2 layoutState = (Z0.M_2) selectionLayoutState.getValue();
            Z0.g_2 selectionRange2 = null;
            if (layoutState != null) {
                Z0.L_2 layoutInput = layoutState.a;
                if (layoutInput != null) {
                    selectionRange2 = layoutInput.a;
                }
            }
            w0.i_2 path = null;
            // The path is built only when the manager's b equals the a of the layout input in the
            // current layout state; a null layout state or input leaves selectionRange2 null.
            if (B7.k_2.b(selectionRange, selectionRange2)) {
                Z0.M_2 layoutState2 = (Z0.M_2) selectionLayoutState.getValue();
                if (layoutState2 != null) {
                    Z0.o_2 paragraph = layoutState2.b;
                    Z0.e_2 paragraphRange2 = M0_2.c(paragraphRange, layoutState2);
                    // A null result from M0_2.c leaves path null, so nothing is drawn.
                    if (paragraphRange2 != null) {
                        int end = paragraphRange2.c;
                        int start = paragraphRange2.b;
                        path = layoutState2.h(start, end);
                        v0.c_2 startBox = layoutState2.b(start);
                        // end is used as exclusive, so the last box is read at end - 1; a range
                        // with end equal to start would read start - 1.
                        int last = end - 1;
                        v0.c_2 endBox = layoutState2.b(last);
                        // When start and last share the same paragraph.d value the left edge is
                        // the smaller of the two boxes' a, otherwise 0; boxes at 40 and 12 give
                        // 12.
                        float left = paragraph.d(start) == paragraph.d(last) ? Math.min(endBox.a, startBox.a) : 0.0F;
                        float top = startBox.b;
                        long leftBits = Float.floatToRawIntBits(left);
                        // packs (left, top) and flips both sign bits, i.e. moves by (-left, -top)
                        path.e((Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32) ^ 0x8000000080000000L);
                    }
                }
            }
            // The path is wrapped in L0_2 and passed to drawScope.j, then drawScope.d(true) runs;
            // both are skipped when no path was built.
            if (path != null) {
                L0_2 holder = new L0_2(path);
                drawScope.j(holder);
                drawScope.d(true);
            }
            return l7.y_2.a;
        }
        case 15: {
            Z0.e_2 linkRange = (Z0.e_2) first;
            // The b field of the captured J.f0_2 supplies the flags whose j() value is tested bit
            // by bit below.
            f0_2 flags = ((J.f0_2) second).b;
            m0_2 loader2 = (m0_2) arg;
            Z0.m_2 linkState = (Z0.m_2) linkRange.a;
            Z0.N_2 containerStyle = linkState.a();
            Z0.F_2 padding = containerStyle != null ? containerStyle.a : null;
            // Bit 1 of flags.j() enables the second style lookup, bit 2 the third and bit 4 the
            // fourth; each lookup calls linkState.a() again.
            Z0.N_2 contentStyle = (1 & flags.j()) != 0 ? linkState.a() : null;
            Z0.F_2 horizontalPadding = contentStyle != null ? contentStyle.b : null;
            // Each stage folds the previous non-null result with the next value through c, a null
            // earlier result passing the next value through unchanged; with all four present the
            // result is a.c(b).c(c).c(d) using the styles' a, b, c and d fields.
            if (padding != null) {
                horizontalPadding = padding.c(horizontalPadding);
            }
            Z0.N_2 leadingStyle = (2 & flags.j()) != 0 ? linkState.a() : null;
            Z0.F_2 leadingPadding = leadingStyle != null ? leadingStyle.c : null;
            if (horizontalPadding != null) {
                leadingPadding = horizontalPadding.c(leadingPadding);
            }
            Z0.N_2 trailingStyle = (flags.j() & 4) != 0 ? linkState.a() : null;
            Z0.F_2 trailingPadding = trailingStyle != null ? trailingStyle.d : null;
            Object padding2 = leadingPadding != null ? leadingPadding.c(trailingPadding) : trailingPadding;
            B7.q_2 stateObserver = new B7.q_2();
            // The result of loader2.a.b, given a DispatchLambda variant 4 with a fresh holder,
            // linkRange and the combined padding, is stored back into loader2.b.
            loader2.b = loader2.a.b(new DispatchLambda(stateObserver, linkRange, padding2, 4));
            return l7.y_2.a;
        }
        case 16: {
            List decorations = (List) first;
            List localHandleList = (List) second;
            b0_2 drawScope = (b0_2) arg;
            // Both lists are optional; the first list's colors are read directly and must be
            // non-null, while the second holds suppliers that may be null and then draw with 0L.
            if (decorations != null) {
                int i2 = 0;
                int size2 = decorations.size();
                while (i2 < size2) {
                    l7.i_2 pair = (l7.i_2) decorations.get(i2);
                    c0_2 paint = (c0_2) pair.s;
                    l1.j_2 color = (l1.j_2) pair.t;
                    b0_2.h(drawScope, paint, color.a);
                    i2++;
                }
            }
            if (localHandleList != null) {
                int i3 = 0;
                int size3 = localHandleList.size();
                while (i3 < size3) {
                    l7.i_2 pair = (l7.i_2) localHandleList.get(i3);
                    c0_2 paint2 = (c0_2) pair.s;
                    A7.a_2 deferredColor2 = (A7.a_2) pair.t;
                    b0_2.h(drawScope, paint2, deferredColor2 != null ? ((l1.j_2) deferredColor2.a()).a : 0L);
                    i3++;
                }
            }
            return l7.y_2.a;
        }
        case 17: {
            A7.a_2 onDismiss = (A7.a_2) first;
            A7.a_2 showCompareBar = (A7.a_2) second;
            M.g_2 it = (M.g_2) arg;
            // onDismiss always runs first; it.close() follows when showCompareBar is absent or
            // returns true.
            onDismiss.a();
            if (showCompareBar != null ? ((Boolean) showCompareBar.a()).booleanValue() : true) {
                it.close();
            }
            return l7.y_2.a;
        }
        case 18: {
            Z.o_2 scopeState = (Z.o_2) first;
            z.g0_2 intent = (z.g0_2) second;
            z.g0_2 permissionLauncher = (z.g0_2) arg;
            // A z.w_2 built from the captured intent and the argument replaces the value in
            // scopeState.a.
            z.w_2 sharedTrackManager = new z.w_2(intent, permissionLauncher);
            scopeState.a.setValue(sharedTrackManager);
            return l7.y_2.a;
        }
        case 19: {
            d0.y_2 composition = (d0.y_2) first;
            o.F_2 observedSet = (o.F_2) second;
            // composition.A always gets arg; observedSet is optional and receives the same value
            // only when present.
            composition.A(arg);
            if (observedSet != null) {
                observedSet.a(arg);
            }
            return l7.y_2.a;
        }
        case 20: {
            x0_2 childJob = (x0_2) first;
            Throwable cause = (Throwable) second;
            Throwable throwable = (Throwable) arg;
            // Everything runs while holding childJob.b, so the cause update and the state write
            // happen together for any code synchronizing on that object.
            synchronized (childJob.b) {
                // Without a captured cause the stored cause becomes null whatever arg is; with
                // one, a non-null throwable that is not a CancellationException is passed to
                // l7.a_2.a together with it.
                if (cause != null) {
                    if (throwable != null) {
                        if (throwable instanceof CancellationException) {
                            throwable = null;
                        }
                        if (throwable != null) {
                            l7.a_2.a(cause, throwable);
                        }
                    }
                } else {
                    cause = null;
                }
                // childJob.d gets the resulting cause and childJob.t is set to u0_2.ShutDown
                // through g(null, ...); getClass() throws if t is null.
                childJob.d = cause;
                P7.L_2 stateFlow = childJob.t;
                u0_2 stable = u0_2.ShutDown;
                stateFlow.getClass();
                stateFlow.g(null, stable);
            }
            return l7.y_2.a;
        }
        case 21: {
            AppDao dao = (AppDao) first;
            UserInfo userInfo = (UserInfo) second;
            n2.a_2 transaction = (n2.a_2) arg;
            // Kinds 21 to 24 share one shape: the argument is the connection, passed to B7.k_2.f
            // under the name "_connection", and one AppDao adapter writes the captured entity;
            // kind 22 passes a whole Favorite array.
            B7.k_2.f(transaction, "_connection");
            dao.userInfoAdapter.y(transaction, userInfo);
            return l7.y_2.a;
        }
        case 22: {
            AppDao dao = (AppDao) first;
            Favorite[] favoritesArray = (Favorite[]) second;
            n2.a_2 transaction2 = (n2.a_2) arg;
            B7.k_2.f(transaction2, "_connection");
            dao.favoriteArrayAdapter.x(transaction2, favoritesArray);
            return l7.y_2.a;
        }
        case 23: {
            AppDao dao = (AppDao) first;
            Favorite favorite = (Favorite) second;
            n2.a_2 transaction3 = (n2.a_2) arg;
            B7.k_2.f(transaction3, "_connection");
            dao.favoriteAdapter.y(transaction3, favorite);
            return l7.y_2.a;
        }
        case 24: {
            AppDao dao = (AppDao) first;
            Download downloadEntity = (Download) second;
            n2.a_2 transaction4 = (n2.a_2) arg;
            B7.k_2.f(transaction4, "_connection");
            dao.downloadAdapter.y(transaction4, downloadEntity);
            return l7.y_2.a;
        }
        case 25: {
            r.E_2 scrollState = (r.E_2) first;
            r.C_2 scrollHandle = (r.C_2) second;
            d0.I_2 effectScope = (d0.I_2) arg;
            // The handle is added to scrollState.a and scrollState.b set to TRUE before D.X_2
            // variant 6 is returned with both.
            scrollState.a.c(scrollHandle);
            scrollState.b.setValue(Boolean.TRUE);
            return new D.X_2(6, scrollState, scrollHandle);
        }
        case 26: {
            M7.D_2 scope = (M7.D_2) first;
            h0_2 registry = (h0_2) second;
            d0.I_2 effectScope = (d0.I_2) arg;
            // M7.G_2.y is called with scope, null, an X.g_2 holding the registry and null, and 1;
            // the returned r.g0_2 is built with no arguments.
            M7.G_2.y(scope, null, new X.g_2(registry, null), 1);
            return new r.g0_2();
        }
        case 27: {
            h0_2 registry = (h0_2) first;
            h0_2 peeked = (h0_2) second;
            d0.I_2 effectScope = (d0.I_2) arg;
            // peeked is added to registry.j at call time, and D.X_2 variant 7 receives the same
            // pair.
            registry.j.add(peeked);
            return new D.X_2(7, registry, peeked);
        }
        case 28: {
            h0_2 registry = (h0_2) first;
            r.c0_2 listener = (r.c0_2) second;
            d0.I_2 effectScope = (d0.I_2) arg;
            // Unlike kind 27 and the default, nothing is added to the registry here; only D.X_2
            // variant 8 is built.
            return new D.X_2(8, registry, listener);
        }
        // Any kind other than 0 to 28 lands here, adding the handler to registry.i and returning
        // D.X_2 variant 9.
        default: {
            h0_2 registry = (h0_2) first;
            e0_2 handler = (e0_2) second;
            d0.I_2 effectScope = (d0.I_2) arg;
            registry.i.add(handler);
            return new D.X_2(9, registry, handler);
        }
    }
    }

    /**
     * Builds kind 15; only paragraphRange and flags are kept, and flags must be a J.f0_2 because
     * branch 15 reads its b field.
     */
    public SwitchLambda2(M0_2 selectionManager, Z0.e_2 paragraphRange, J.f0_2 flags) {
        this.kind = 15;
        this.first = paragraphRange;
        this.second = flags;
    }

    /**
     * Argument order differs from the general constructor: state goes to second and the object to
     * first, matching branches such as 0, 7 and 13 that cast second to a0_2.
     */
    public SwitchLambda2(a0_2 state, Object first, int kind) {
        this.kind = kind;
        this.second = state;
        this.first = first;
    }
}
