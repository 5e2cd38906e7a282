/*
 * Starts the app process. onCreate registers this object for activity callbacks and gives non-main
 * processes on Android P and up their own WebView data directory suffix. It then builds the Room
 * database into RoomDataSource.instance and registers the push receiver for USER_PRESENT. Last, it
 * launches EvlenorBackgroundTask, adds this object as a lifecycle observer and creates the
 * AppOpenAdManager. Of the activity callbacks, only onActivityStarted keeps state, the current
 * activity that onMoveToForeground needs; the others only check their arguments.
 */
package com.drasalor.evlenor.compose;

import M7.G_2;
import M7.Q_2;

import Y.NoArgLambda;

import android.app.Activity;
import android.app.Application;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.lifecycle.K_2;
import androidx.lifecycle.q_2;
import androidx.lifecycle.x_2;

import app.main.AppOpenAdManager;
import app.main.AppOpenShowCallback;

import com.google.android.gms.internal.ads.j7_2;
import com.drasalor.evlenor.compose.data.reposity.RoomDataSource;
import com.drasalor.evlenor.compose.work.PushReceiver;

import app.room.s_2;

import h.a_2;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

import app.wallpaper.EvlenorBackgroundTask;

import app.core.WallpaperNotifier;

/**
 * Application that remembers the last started activity and, on ON_START, either loads or shows the
 * app-open ad.
 */
public final class WApplication extends Application implements Application.ActivityLifecycleCallbacks, x_2 {
    public AppOpenAdManager appOpenAdManager;
    /**
     * Set by onActivityStarted; nothing in this class clears it.
     */
    public Activity currentActivity;
    public final String adUnitId;

    public WApplication() {
        super();
        this.adUnitId = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityCreated(Activity p0, Bundle p1) {
        Intrinsics.checkNotNullParameter(p0, "p0");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityDestroyed(Activity p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPaused(Activity p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityResumed(Activity p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivitySaveInstanceState(Activity p0, Bundle p1) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        Intrinsics.checkNotNullParameter(p1, "p1");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStarted(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.currentActivity = activity;
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStopped(Activity p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
    }

    @Override // android.app.Application
    public final void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(this);
        // Secondary processes need their own WebView data directory.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = getProcessName();
            String packageName = getPackageName();
            // A process whose name differs from the package name gets that name as its suffix; the
            // main process matches and keeps the default directory.
            if (!Intrinsics.areEqual(packageName, processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        s_2 builder = a_2.j(this, RoomDataSource.class, "app.db");
        builder.p = false;
        builder.q = true;
        // RoomDataSource.instance stays null until this assignment, so anything reading it must
        // run after Application.onCreate has reached this point.
        RoomDataSource.instance = (RoomDataSource) builder.b();
        // Any exception from registering the receiver is caught and dropped, so startup goes on
        // without it.
        try {
            PushReceiver pushReceiver = WallpaperNotifier.pushReceiver;
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction("android.intent.action.USER_PRESENT");
            registerReceiver(pushReceiver, intentFilter);
        } catch (Exception unused) {
        }
        G_2.y(G_2.c(Q_2.c), null, new EvlenorBackgroundTask(this, null, 5), 3);
        K_2.A.x.e(this);
        this.appOpenAdManager = new AppOpenAdManager(this);
    }

    @androidx.lifecycle.G_2(q_2.ON_START)
    public final void onMoveToForeground() {
        Activity activity = this.currentActivity;
        if (activity != null) {
            AppOpenAdManager manager = this.appOpenAdManager;
            // appOpenAdManager is assigned at the end of onCreate; if this runs while it is still
            // null, Intrinsics throws.
            if (manager == null) {
                Intrinsics.throwUninitializedPropertyAccessException("appOpenAdManager");
                throw null;
            }
            NoArgLambda onShowAdComplete = new NoArgLambda(21);
            // Nothing happens while an ad is already showing, or when no activity has been started
            // yet.
            if (!manager.isShowingAd) {
                // Load a new ad when none is loaded or the loaded one is four hours old or more.
                if (manager.appOpenAd == null || new Date().getTime() - manager.loadTime >= 14400000L) {
                    // A load returns right away; the loaded ad can only be shown on a later
                    // ON_START.
                    manager.loadAd(activity);
                    return;
                }
                j7_2 appOpenAd = manager.appOpenAd;
                if (appOpenAd != null) {
                    // The callback is attached before isShowingAd is set and the ad is shown, and
                    // it receives the manager, onShowAdComplete and the activity.
                    AppOpenShowCallback showCallback = new AppOpenShowCallback(manager, onShowAdComplete, activity);
                    appOpenAd.b.s = showCallback;
                }
                // This method never sets isShowingAd back to false.
                manager.isShowingAd = true;
                if (appOpenAd != null) {
                    appOpenAd.b(activity);
                    return;
                }
            }
        }
    }

}
