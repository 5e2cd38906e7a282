/*
 * Packs seven coroutine bodies into one class, chosen by kind, each acting on the receiver given
 * at construction. k turns a scope and continuation into a fresh copy through m and then runs q on
 * that copy, so the same receiver and kind reach every run. q does the work: signalling that a
 * list reached its last item, moving a lifecycle to DESTROYED, opening a file for writing,
 * maintaining a cache under its lock, creating a text classification session, starting the ads
 * manager, or loading the value stored under liveKey into state. Any Throwable from q leaves
 * unwrapped through sneakyThrow.
 */
package app.wallpaper;

import android.content.Context;
import android.os.RemoteException;
import android.view.textclassifier.TextClassificationManager;

import app.core.MmkvPreferences;
import app.core.ResultLifecycleOwner;
import app.main.AdsInitListener;
import app.settings.LiveWallpaperSettings;

import com.google.android.gms.internal.ads.Jn;
import com.google.android.gms.internal.ads.O8;
import com.google.android.gms.internal.ads.Vb;
import com.google.android.gms.internal.ads.p9;
import com.drasalor.evlenor.compose.WApplication;

import d0.a0_2;

import h5.G0_2;
import h5.H0_2;
import h5.I0_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class EvlenorBackgroundTask extends s7.i_2 implements A7.e_2 {
    /**
     * Its runtime type must match kind (a File for kind 2, for example), because m and q cast it
     * unchecked and a mismatch fails with ClassCastException.
     */
    public final Object receiver;
    public final int kind;

    public EvlenorBackgroundTask(Object obj, q7.c_2 continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.receiver = obj;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        M7.D_2 scope = (M7.D_2) obj;
        q7.c_2 continuation = (q7.c_2) obj2;
        switch (kind) {
            // Kinds 0, 1, 5 and 6 drop q's result and return the unit value; kinds 2 to 4 pass it
            // through, which for kind 2 is the opened stream and for kind 4 the new session.
            case 0:
                EvlenorBackgroundTask task0 = (EvlenorBackgroundTask) m(scope, continuation);
                l7.y_2 unit = l7.y_2.a;
                task0.q(unit);
                return unit;
            case 1:
                EvlenorBackgroundTask task1 = (EvlenorBackgroundTask) m(scope, continuation);
                l7.y_2 unit2 = l7.y_2.a;
                task1.q(unit2);
                return unit2;
            case 2:
                return ((EvlenorBackgroundTask) m(scope, continuation)).q(l7.y_2.a);
            case 3:
                return ((EvlenorBackgroundTask) m(scope, continuation)).q(l7.y_2.a);
            case 4:
                return ((EvlenorBackgroundTask) m(scope, continuation)).q(l7.y_2.a);
            case 5:
                EvlenorBackgroundTask task5 = (EvlenorBackgroundTask) m(scope, continuation);
                l7.y_2 unit3 = l7.y_2.a;
                task5.q(unit3);
                return unit3;
            default:
                EvlenorBackgroundTask task6 = (EvlenorBackgroundTask) m(scope, continuation);
                l7.y_2 unit4 = l7.y_2.a;
                task6.q(unit4);
                return unit4;
        }
    }

    @Override
    public final q7.c_2 m(Object obj, q7.c_2 continuation) {
        // Each call yields a new task carrying this receiver and kind, so k runs q on a copy
        // rather than on this object.
        switch (kind) {
            case 0:
                return new EvlenorBackgroundTask((A7.a_2) receiver, continuation, 0);
            case 1:
                return new EvlenorBackgroundTask((ResultLifecycleOwner) receiver, continuation, 1);
            case 2:
                return new EvlenorBackgroundTask((File) receiver, continuation, 2);
            case 3:
                return new EvlenorBackgroundTask((P2.d_2) receiver, continuation, 3);
            case 4:
                return new EvlenorBackgroundTask((U.p_2) receiver, continuation, 4);
            case 5:
                return new EvlenorBackgroundTask((WApplication) receiver, continuation, 5);
            default:
                return new EvlenorBackgroundTask((a0_2) receiver, continuation, 6);
        }
    }

    @Override
    public final Object q(Object obj) {
        try {
            switch (kind) {
                case 0:
                    l7.a_2.e(obj);
                    System.out.println((Object) "List reached last item");
                    ((A7.a_2) receiver).a();
                    return l7.y_2.a;
                case 1:
                    l7.a_2.e(obj);
                    ((ResultLifecycleOwner) receiver).getLifecycle().P(androidx.lifecycle.Lifecycle.State.DESTROYED);
                    return l7.y_2.a;
                case 2:
                    l7.a_2.e(obj);
                    // FileOutputStream(File) creates or truncates the file, and a
                    // FileNotFoundException leaves through the outer catch unwrapped.
                    return new FileOutputStream((File) receiver);
                case 3:
                    l7.a_2.e(obj);
                    P2.d_2 cache = (P2.d_2) receiver;
                    // The cache's fields are read and written under its own monitor, and the work
                    // runs only while D is set and E is not.
                    synchronized (cache) {
                        if (cache.D && !cache.E) {
                            try {
                                // lets the catch compile against Kotlin code that throws IOException undeclared
                                if (false) {
                                    throw (IOException) null;
                                }
                                cache.N();
                            } catch (IOException e) {
                                // A failure of N is recorded in F instead of being thrown, so the
                                // A check below still runs.
                                cache.F = true;
                            }
                            try {
                                if (false) {
                                    throw (IOException) null;
                                }
                                // a0 runs only once A reaches 2000: at 1999 it is skipped, at 2000
                                // it runs.
                                if (cache.A >= 2000) {
                                    cache.a0();
                                }
                            } catch (IOException e) {
                                // A failure of a0 sets G and replaces B_3 with the r8.b_2.b
                                // result.
                                cache.G = true;
                                cache.B_3 = r8.b_2.b(new r8.f());
                            }
                        }
                    }
                    return l7.y_2.a;
                case 4:
                    l7.a_2.e(obj);
                    U.p_2 sessionHolder = (U.p_2) receiver;
                    Context context = sessionHolder.b;
                    U.t_2 textKind = sessionHolder.c;
                    TextClassificationManager textClassificationManager = context.getSystemService(TextClassificationManager.class);
                    // Ordinal 0 selects "edittext" and ordinal 1 selects "textview"; any other
                    // ordinal throws E5.b_2 before a session is created.
                    int ordinal = textKind.ordinal();
                    String str;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new E5.b_2();
                        }
                        str = "textview";
                    } else {
                        str = "edittext";
                    }
                    O2.t_2.D();
                    // The session is stored in field f and also returned, so k for kind 4 yields
                    // it.
                    return sessionHolder.f = textClassificationManager.createTextClassificationSession(
                            O2.t_2.l(context.getPackageName(), str).build());
                case 5:
                    l7.a_2.e(obj);
                    WApplication wApplication = (WApplication) receiver;
                    AdsInitListener listener = new AdsInitListener();
                    I0_2 manager = I0_2.d();
                    // Under lock a, a call made while c is set only queues the listener, and a
                    // call made while d is set calls e instead. Otherwise c is set before the lock
                    // is released, so a concurrent caller takes the queueing path.
                    synchronized (manager.a) {
                        if (manager.c) {
                            manager.b.add(listener);
                            return l7.y_2.a;
                        }
                        if (manager.d) {
                            manager.e();
                            return l7.y_2.a;
                        }
                        manager.c = true;
                        manager.b.add(listener);
                    }
                    synchronized (manager.e) {
                        try {
                            manager.b(wApplication);
                            manager.f.A2(new Jn(1, manager));
                            manager.f.V0(new Vb());
                            manager.g.getClass();
                            manager.g.getClass();
                        } catch (RemoteException e) {
                            l5.i_2.i("MobileAdsSettingManager initialization failed", e);
                        }
                        O8.a(wApplication);
                        // Both deferred branches need the O8.Vb flag. With p9.a set, H0_2 mode 1
                        // runs on executor l5.b_2.a; with p9.b set, mode 0 runs on l5.b_2.b;
                        // otherwise manager.c() runs on the calling thread.
                        if (((Boolean) p9.a.u()).booleanValue() && ((Boolean) h5.s_2.e.c.a(O8.Vb)).booleanValue()) {
                            l5.i_2.c("Initializing on bg thread");
                            l5.b_2.a.execute(new H0_2(manager, 1));
                        } else if (((Boolean) p9.b.u()).booleanValue() && ((Boolean) h5.s_2.e.c.a(O8.Vb)).booleanValue()) {
                            l5.b_2.b.execute(new H0_2(manager, 0));
                        } else {
                            l5.i_2.c("Initializing on calling thread");
                            manager.c();
                        }
                        new G0_2(wApplication);
                        new G0_2(wApplication);
                        new G0_2(wApplication);
                    }
                    return l7.y_2.a;
                default:
                    l7.a_2.e(obj);
                    a0_2 state = (a0_2) receiver;
                    lang.LazyValue lazyStore = MmkvPreferences.mmkv$delegate;
                    Object settings = LiveWallpaperSettings.INSTANCE;
                    // The value readValue returns for these two strings replaces the value held by
                    // state.
                    String value = (String) MmkvPreferences.readValue("Glass Sphere", "liveKey");
                    state.setValue(value);
                    return l7.y_2.a;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the unchecked cast never fails, so the original exception object is
        // thrown and the throw at the call site is never reached.
        throw (T) thrown;
    }
}
