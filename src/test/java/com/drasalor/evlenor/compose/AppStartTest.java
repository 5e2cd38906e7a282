/*
 * Checks what WApplication sets up at start: the Room database is open, a receiver handles
 * ACTION_USER_PRESENT, and an AppOpenAdManager exists. The second test drives two activities'
 * lifecycles by hand. It checks that an ad is loaded once an activity starts, that it is not shown
 * on a back within the app, and that it is shown after the app leaves and returns, with a
 * different ad then loaded.
 */
package com.drasalor.evlenor.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.activity.ComponentActivity;

import app.main.AppOpenAdManager;
import app.main.AppOpenShowCallback;

import com.drasalor.evlenor.compose.data.reposity.RoomDataSource;
import com.google.android.gms.internal.ads.j7_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/** The application's start and the app-open ad when the app comes to the foreground. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void startOpensTheDatabaseAndRegistersThePushReceiver() {
        WApplication app = (WApplication) RuntimeEnvironment.getApplication();
        assertNotNull(RoomDataSource.instance);
        RoomDataSource.instance.assertOpen();
        assertTrue(shadowOf(app).hasReceiverForIntent(new Intent(Intent.ACTION_USER_PRESENT)));
        assertNotNull(app.appOpenAdManager);
    }

    @Test
    public void appOpenAdLoadsOnTheFirstStartAndShowsWhenTheAppComesBackNotOnAnInAppBack() {
        WApplication app = (WApplication) RuntimeEnvironment.getApplication();
        AppOpenAdManager ads = app.appOpenAdManager;
        ActivityController<ComponentActivity> activity = Robolectric.buildActivity(ComponentActivity.class).setup();
        // Idling the main looper lets the ad load, posted while the activity started, finish
        // before the manager is read.
        shadowOf(Looper.getMainLooper()).idle();
        j7_2 loaded = ads.appOpenAd;
        assertNotNull(loaded);
        assertEquals(null, loaded.b.s);

        // Back from a second screen that stopped just before this one restarted: the process did not stop, no ad.
        ActivityController<ComponentActivity> second = Robolectric.buildActivity(ComponentActivity.class);
        // This order matches a real screen change: the first activity pauses, the second starts
        // and resumes, and only then does the first stop, so some activity is started at every
        // moment.
        activity.pause();
        second.setup();
        activity.stop();
        second.pause().stop().destroy();
        activity.restart().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(null, loaded.b.s);

        // Home, then back a moment later.
        activity.pause().stop();
        // Lets time pass with no activity started before the app is brought back.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
        activity.restart().resume();
        shadowOf(Looper.getMainLooper()).idle();
        // Shown (the stand-in reports shown, then dismissed), so the next one was loaded in its place.
        assertTrue(loaded.b.s instanceof AppOpenShowCallback);
        // After the show and dismiss, the manager is no longer showing and holds a newly loaded
        // ad, a different object from the first.
        assertFalse(ads.isShowingAd);
        assertNotNull(ads.appOpenAd);
        assertNotSame(loaded, ads.appOpenAd);
        activity.pause().stop().destroy();
    }
}
