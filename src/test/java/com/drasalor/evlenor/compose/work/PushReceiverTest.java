/*
 * Drives the unlock broadcast end to end under Robolectric. Each test sets the push switch and the
 * last-check time through the receiver's companion, sends ACTION_USER_PRESENT, then polls the
 * notification manager shadow for what was posted. The Backend rule answers the wallpaper fetch.
 * start() turns push on and sets the next prompt time to zero, so every case begins from the same
 * state. Posting follows background work, so assertions come only after await(), which idles the
 * main looper and sleeps until the expected count appears.
 */
package com.drasalor.evlenor.compose.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;

import app.core.WallpaperNotifier;

import com.drasalor.evlenor.R;
import com.drasalor.evlenor.compose.MainActivity;

import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testsupport.Backend;
import org.robolectric.RuntimeEnvironment;

/**
 * The push on unlock: posted in the background with push on once the wait has passed, its tap opening the app on
 * the wallpaper; nothing otherwise.
 */
@RunWith(RobolectricTestRunner.class)
public class PushReceiverTest {
    /**
     * Milliseconds in a day; last-check times are set as multiples of it before now. For example,
     * 4 * DAY puts the check four days back and DAY / 2 puts it twelve hours back.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;

    @Rule
    public final Backend backend = new Backend();
    private Application app;

    @Before
    public void start() throws Exception {
        app = RuntimeEnvironment.getApplication();
        WallpaperNotifier.INSTANCE.setPushEnable(true);
        PushReceiver.Companion.setNextPromptTime(0L);
    }

    @Test
    public void unlockInTheBackgroundAfterTheWaitPostsTheRecommendedWallpaper() throws Exception {
        // Four days back lies past the wait; the third test's half day back does not.
        long lastCheck = System.currentTimeMillis() - 4 * DAY;
        PushReceiver.Companion.setLastCheckTime(lastCheck);
        PushReceiver.Companion.setNextPromptTime(0L);
        unlock();
        // await returns as soon as one notification is there, otherwise after about two seconds
        // with whatever was posted.
        List<Notification> posted = await(1);
        assertEquals(1, posted.size());
        Notification notification = posted.get(0);
        assertEquals("evlenor", notification.getChannelId());
        assertEquals(app.getString(R.string.push_wallpaper_title), notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertNotNull(notification.bigContentView);
        assertEquals(R.layout.notification_recommend_wallpaper, notification.bigContentView.getLayoutId());
        // The post uses id 109999, so the manager shadow finds it under that id.
        assertNotNull(shadowOf(notifications()).getNotification(109999));
        // The receiver moves the last-check time forward when it posts, which is what keeps the
        // second unlock below from posting.
        assertTrue(PushReceiver.Companion.getLastCheckTime() > lastCheck);
        assertEquals(0L, PushReceiver.Companion.getNextPromptTime());
        // A tap on the expanded view opens the main screen with the wallpaper.
        notification.bigContentView.apply(app, new FrameLayout(app)).performClick();
        // The click sent the view's pending intent, which the application shadow records as the
        // next started activity.
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
        assertNotNull(opened.getParcelableExtra("wallpaper_item"));

        // The wait starts again: a second unlock posts nothing new.
        notifications().cancelAll();
        unlock();
        // await(0) never returns early, so this waits the full forty rounds to see that nothing
        // arrives late.
        assertEquals(0, await(0).size());
    }

    @Test
    public void unlockWithPushOffPostsNothing() throws Exception {
        // Overrides the push-on set in start(), with the check time otherwise past the wait.
        WallpaperNotifier.INSTANCE.setPushEnable(false);
        PushReceiver.Companion.setLastCheckTime(System.currentTimeMillis() - 4 * DAY);
        unlock();
        assertEquals(0, await(0).size());
    }

    @Test
    public void unlockInsideTheWaitPostsNothing() throws Exception {
        // Half a day back is still inside the wait, with push on from start().
        PushReceiver.Companion.setLastCheckTime(System.currentTimeMillis() - DAY / 2);
        unlock();
        assertEquals(0, await(0).size());
    }

    private void unlock() {
        app.sendBroadcast(new Intent(Intent.ACTION_USER_PRESENT));
        // The broadcast is delivered through the main looper, so idling it runs the receiver
        // before the test goes on.
        shadowOf(Looper.getMainLooper()).idle();
    }

    // Idles the main looper while the fetch runs, until `expected` notifications are posted or two seconds pass.
    private List<Notification> await(int expected) throws InterruptedException {
        // 40 rounds with a 50 ms sleep make the two seconds; with expected 0 the early return
        // never fires.
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            List<Notification> posted = shadowOf(notifications()).getAllNotifications();
            if (expected > 0 && posted.size() >= expected) return posted;
            Thread.sleep(50);
        }
        return shadowOf(notifications()).getAllNotifications();
    }

    private NotificationManager notifications() {
        return (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
