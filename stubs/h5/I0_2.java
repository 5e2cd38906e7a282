// Stands in for AdMob's MobileAds initialization manager (d = instance; a, e = locks; b = listeners; c = initializing; d = initialized; f = settings binder; g = configuration; c() completes and tells the listeners on the main thread).
package h5;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;

/**
 * Where AdMob initializes its SDK, b(Context) and both Settings calls do nothing here; c() only
 * sets the flags and posts the queued listeners' completion.
 */
public final class I0_2 {
    private static final I0_2 instance = new I0_2();

    public final Object a = new Object();
    public final ArrayList<Object> b = new ArrayList<>();
    public boolean c;
    public boolean d;
    public final Object e = new Object();
    public final Settings f = new Settings();
    public final Object g = new Object();

    public static I0_2 d() {
        return instance;
    }

    public void b(Context context) {
    }

    public void c() {
        synchronized (a) {
            c = false;
            d = true;
        }
        e();
    }

    public void e() {
        ArrayList<Object> listeners;
        synchronized (a) {
            listeners = new ArrayList<>(b);
            b.clear();
        }
        InitializationStatus status = new InitializationStatus();
        new Handler(Looper.getMainLooper()).post(() -> {
            for (Object listener : listeners) {
                if (listener instanceof OnInitializationCompleteListener l) {
                    l.onInitializationComplete(status);
                }
            }
        });
    }

    public static final class Settings {
        public void A2(Object callback) throws RemoteException {
        }

        public void V0(Object callback) throws RemoteException {
        }
    }
}
