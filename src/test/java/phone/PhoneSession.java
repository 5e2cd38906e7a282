/*
 * Runs an interactive phone session inside Robolectric. run() opens the launcher activity, then
 * reads commands from standard input, hands each to command(), and after every one calls settle(),
 * report() and printScreen(). The back stack is a list of ActivityController objects whose
 * lifecycle calls are made by hand in Android's order. inBackground marks the home screen, and a
 * non-null chooser marks an open live-wallpaper chooser with the top activity paused behind it.
 * Commands act on the Compose tree from Composition.of through Node callbacks, and report()
 * compares saved counters and objects with the shadows so each outside event prints once.
 */
package phone;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Looper;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;


import composestub.Composition;
import composestub.Node;
import composestub.TreePrinter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * One phone session (run by Phone): the Application is already created by Robolectric from the manifest; this starts the
 * launcher activity, prints the screen, and runs the commands read from standard input. Not named *Test: the test run
 * does not pick it up.
 */
// Native graphics, so what a live wallpaper draws lands in its surface's pixels.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
// The push receiver's package reads the phone's clock (SystemClock), which the later command moves on.
@org.robolectric.annotation.Config(instrumentedPackages = "com.drasalor.evlenor.compose.work")
@RunWith(RobolectricTestRunner.class)
public class PhoneSession {
    private static final int SCREEN_WIDTH = 1080;
    private static final int SCREEN_HEIGHT = 2400;

    /**
     * The app's activities in start order; the last one is on screen unless inBackground is set or
     * a chooser covers it.
     */
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    /**
     * Compared by identity, so each posted Notification object is reported once across reports.
     */
    private final Set<Notification> seenNotifications = Collections.newSetFromMap(new IdentityHashMap<>());
    private Application app;
    private WallpaperManager wallpaperManager;
    /**
     * homeWallpaper and lockWallpaper hold the last bitmaps report() saw; a different object means
     * a new wallpaper was set.
     */
    private Bitmap homeWallpaper;
    private Bitmap lockWallpaper;
    private ComponentName liveWallpaper;
    /**
     * The chooser intent while it is open, null otherwise; while set, the top activity stays
     * paused.
     */
    private Intent chooser;
    private ServiceController<? extends WallpaperService> runningService;
    private WallpaperService.Engine runningEngine;
    private FrameHolder surface;
    /**
     * framesSeen, toastsSeen, adsSeen and galleryRowsSeen count what was already reported, so
     * report() prints only what came after.
     */
    private int framesSeen;
    private int toastsSeen;
    private int adsSeen;
    /**
     * The y where the next drag starts; it begins at 0 and each accepted drag adds its dy.
     */
    private float dragY;
    private int galleryRowsSeen;
    private String effectSeen;
    /**
     * True on the home screen: set by home or once the last activity has finished, cleared by open
     * and reopen.
     */
    private boolean inBackground;

    @Test
    public void run() throws Exception {
        app = RuntimeEnvironment.getApplication();
        try {
            // If the manager cannot be obtained it stays null, and apply and report then skip
            // every wallpaper-manager step.
            wallpaperManager = WallpaperManager.getInstance(app);
        } catch (LinkageError e) {
            // Robolectric 4.18.1's WallpaperManager shadow names a class that SDK 35 lacks.
            say("(the wallpaper manager cannot start here: " + e + ")");
        }
        say("app started: " + app.getClass().getName());
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (launch == null) {
            say("no launcher activity in the manifest");
        } else {
            // A throw while starting the first activity is printed and the session carries on, so
            // commands can still look at what exists.
            try {
                open(launch);
            } catch (Throwable t) {
                say("the app threw: " + t);
                t.printStackTrace(System.out);
            }
        }
        settle();
        report();
        printScreen();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        while (true) {
            System.out.print("> ");
            System.out.flush();
            line = in.readLine();
            // End of input ends the session the same way quit does.
            if (line == null) {
                break;
            }
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            // Splits at the first space: "tap Image 3" gives the command tap and the argument
            // "Image 3".
            int space = line.indexOf(' ');
            String command = space < 0 ? line : line.substring(0, space);
            String arg = space < 0 ? "" : line.substring(space + 1).trim();
            if (command.equals("quit")) {
                break;
            }
            try {
                // An unknown word prints the list and skips settling and printing, since nothing
                // changed.
                if (!command(command, arg)) {
                    say("commands: tap <text> [n], type <text>, submit, pick <image file>, back, swipe, home, open, unlock, later <days>, apply [service], doubletap, slide <value>, drag <dy>, screen, quit");
                    continue;
                }
            } catch (Throwable t) {
                say("the app threw: " + t);
                t.printStackTrace(System.out);
            }
            // After every command posted work and background loads get time to finish before
            // anything is printed.
            settle();
            report();
            printScreen();
        }
    }

    /**
     * Returns false only for an unknown word; screen does nothing itself, so it just reprints
     * after settling.
     */
    private boolean command(String command, String arg) throws Exception {
        switch (command) {
            case "tap" -> tap(arg);
            case "type" -> type(arg);
            case "submit" -> submit();
            case "pick" -> pick(arg);
            case "later" -> later(arg);
            case "back" -> back();
            case "swipe" -> swipe();
            case "home" -> home();
            case "open" -> reopen();
            // Only sends the broadcast; whatever the receiver posts shows up in the following
            // report.
            case "unlock" -> app.sendBroadcast(new Intent(Intent.ACTION_USER_PRESENT));
            case "apply" -> apply(arg);
            case "doubletap" -> doubleTap();
            case "slide" -> slide(arg);
            case "drag" -> drag(arg);
            case "screen" -> {
            }
            default -> {
                return false;
            }
        }
        return true;
    }

    private Activity top() {
        // Null when no activity was opened or all have finished.
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
    }

    // Every node of the current screen, in tree order.
    private List<Node> nodes() {
        List<Node> all = new ArrayList<>();
        Node root = root();
        if (root != null) {
            collect(root, all);
        }
        return all;
    }

    // The dialog showing over the app, or null.
    private static android.app.AlertDialog openDialog() {
        android.app.AlertDialog dialog = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    private NotificationManager notifications() {
        return (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    private Node root() {
        Activity activity = top();
        // With no activity or no Compose content the root is null, and the screen then reads as
        // empty.
        Composition composition = activity == null ? null : Composition.of(activity);
        return composition == null ? null : composition.root;
    }

    // Starts an activity of the app on top of the current one, as Android does: pause the old, create the new, stop the old.
    @SuppressWarnings("unchecked")
    private void open(Intent intent) throws ClassNotFoundException {
        // Resolving through the package manager finds the target of an implicit intent; if nothing
        // resolves, the component's class name is used.
        ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
        String name = info != null ? info.activityInfo.name : intent.getComponent().getClassName();
        Class<? extends Activity> type;
        try {
            type = (Class<? extends Activity>) Class.forName(name);
        } catch (ClassNotFoundException e) {
            // The intent is dropped and the stack is left as it was.
            say("opened " + name + ", which is not in the build yet");
            return;
        }
        ActivityController<? extends Activity> previous = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        // From the home screen no visible activity is left to pause or stop, so the new one just
        // goes on top.
        if (previous != null && !inBackground) {
            previous.pause();
        }
        // setup() takes the new activity through create, start and resume, between the old one's
        // pause and stop.
        stack.add(Robolectric.buildActivity(type, intent).setup());
        if (previous != null && !inBackground) {
            previous.stop();
        }
        inBackground = false;
        say("opened " + type.getSimpleName());
    }

    // "tap Image 3" taps the third node of that kind or text (for pictures without text).
    @SuppressWarnings("unchecked")
    private void tap(String text) throws Exception {
        // An open dialog takes every tap, even one whose text matches nothing in it.
        if (tapDialog(text)) {
            return;
        }
        if (text.equalsIgnoreCase("notification")) {
            // The last notification posted, tapped in the shade: its content intent is sent.
            List<Notification> posted = shadowOf(notifications()).getAllNotifications();
            // The last entry of the posted list is taken as the newest notification.
            Notification n = posted.isEmpty() ? null : posted.get(posted.size() - 1);
            if (n == null) {
                say("no notification");
            } else if (n.contentIntent != null) {
                n.contentIntent.send();
            } else {
                // A custom view, expanded: the tap lands on its root view, which runs what the view set for a click there.
                android.widget.RemoteViews views = n.bigContentView != null ? n.bigContentView : n.contentView;
                views.apply(app, new android.widget.FrameLayout(app)).performClick();
            }
            return;
        }
        // A trailing number picks among the matches: "Image 3" gives the word Image and zero-based
        // index 2; an index past the end leaves nothing to tap.
        java.util.regex.Matcher numbered = java.util.regex.Pattern.compile("(.+) (\\d+)").matcher(text);
        Node node;
        if (numbered.matches()) {
            List<Node> matches = matching(numbered.group(1));
            int index = Integer.parseInt(numbered.group(2)) - 1;
            node = index < matches.size() ? matches.get(index) : null;
        } else {
            // Without a number, find() takes the first exact text or description, else the first
            // that contains the text.
            node = find(text);
        }
        if (node == null) {
            say("nothing to tap: \"" + text + "\"");
            return;
        }
        // Walks up from the found node to the nearest ancestor with onClick, so tapping the text
        // inside a button runs the button.
        for (Node n = node; n != null; n = n.parent) {
            if (n.onClick != null) {
                ((Function0<?>) n.onClick).invoke();
                return;
            }
            // A row's label also flips the switch beside it.
            List<Node> row = new ArrayList<>();
            // The whole subtree of the current ancestor is searched, and the first switch found is
            // set to the opposite of its checked value.
            collect(n, row);
            for (Node r : row) {
                if (r.checked != null && r.onValueChange != null) {
                    ((Function1<Object, ?>) r.onValueChange).invoke(!r.checked);
                    return;
                }
            }
        }
        say("\"" + text + "\" is not tappable");
    }

    // The open dialog, if any, takes the tap: one of its list items or buttons.
    private boolean tapDialog(String text) {
        android.app.AlertDialog dialog = openDialog();
        if (dialog == null) {
            return false;
        }
        CharSequence[] items = shadowOf(dialog).getItems();
        // List items are matched before the positive and negative buttons, ignoring case.
        for (int i = 0; items != null && i < items.length; i++) {
            if (items[i].toString().equalsIgnoreCase(text)) {
                shadowOf(dialog).clickOnItem(i);
                return true;
            }
        }
        for (int which : new int[]{android.content.DialogInterface.BUTTON_POSITIVE, android.content.DialogInterface.BUTTON_NEGATIVE}) {
            android.widget.Button button = dialog.getButton(which);
            if (button != null && button.getText().toString().equalsIgnoreCase(text)) {
                button.performClick();
                return true;
            }
        }
        say("the dialog has no \"" + text + "\"");
        // Returns true even with no match, so the tap never reaches the screen behind the dialog.
        return true;
    }

    private List<Node> matching(String kindOrText) {
        List<Node> all = nodes();
        // Keeps the nodes whose kind, text or description equals the word, ignoring case.
        all.removeIf(n -> !kindOrText.equalsIgnoreCase(n.kind) && !kindOrText.equalsIgnoreCase(n.text)
                && !kindOrText.equalsIgnoreCase(n.description));
        // A button and the icon or text inside it that gives its name count once.
        List<Node> outer = new ArrayList<>(all);
        // A node whose parent also matched is dropped. A node described "Save" that holds an icon
        // described "Save" counts once, as the outer node.
        outer.removeIf(n -> all.contains(n.parent));
        return outer;
    }

    private Node find(String text) {
        List<Node> all = nodes();
        // The text is lowercased once for the contains pass; the first pass ignores case anyway.
        String wanted = text.toLowerCase(Locale.ROOT);
        for (Node n : all) {
            if (wanted.equalsIgnoreCase(n.text) || wanted.equalsIgnoreCase(n.description)) {
                return n;
            }
        }
        for (Node n : all) {
            if ((n.text != null && n.text.toLowerCase(Locale.ROOT).contains(wanted))
                    || (n.description != null && n.description.toLowerCase(Locale.ROOT).contains(wanted))) {
                return n;
            }
        }
        return null;
    }

    private static void collect(Node node, List<Node> out) {
        // Pre-order: a node comes before its children, so the first match in a search is the
        // outermost one.
        out.add(node);
        for (Node child : node.children) {
            collect(child, out);
        }
    }

    @SuppressWarnings("unchecked")
    private void type(String text) {
        List<Node> all = nodes();
        for (Node n : all) {
            // The first node with a change callback that is a field by kind or holds text gets the
            // whole text, replacing what it held.
            if (n.onValueChange != null && (n.kind.contains("Field") || n.value instanceof CharSequence)) {
                // A field that holds a TextFieldValue gets one, with the cursor after the text.
                Object value = n.value instanceof e1.v_2 ? new e1.v_2(new Z0.g_2(text), ((long) text.length() << 32) | text.length()) : text;
                ((Function1<Object, ?>) n.onValueChange).invoke(value);
                return;
            }
        }
        say("no text field on the screen");
    }

    // Drags the first slider on the screen to the value.
    @SuppressWarnings("unchecked")
    private void slide(String value) {
        // Only the first slider is used; an argument that is not a number throws
        // NumberFormatException, which run() prints.
        for (Node n : matching("Slider")) {
            ((Function1<Object, ?>) n.onValueChange).invoke(Float.parseFloat(value));
            return;
        }
        say("no slider on the screen");
    }

    // A vertical drag by dy pixels on the first element that takes pointer input, from where the last drag ended (its top
    // at first), delivered to its pointer-input handler.
    private void drag(String dy) {
        float by = Float.parseFloat(dy);
        for (Node n : nodes()) {
            // Nodes are tried in tree order, and the first one that accepts the gesture ends the
            // search.
            if (androidx.compose.ui.input.pointer.PointerInputScope.drag(n, dragY, by)) {
                // Drags build on each other: "drag -300" then "drag 100" starts the second at -300
                // and leaves dragY at -200.
                dragY += by;
                return;
            }
        }
        say("nothing to drag on the screen");
    }

    // The keyboard's action key (search, done) on the first text field that has one.
    @SuppressWarnings("unchecked")
    private void submit() {
        List<Node> all = nodes();
        for (Node n : all) {
            if (n.onImeAction != null) {
                ((Function1<Object, ?>) n.onImeAction).invoke(null);
                return;
            }
        }
        say("no text field with an action key on the screen");
    }

    // Answers the open image picker (GET_CONTENT) with the given file.
    private void pick(String path) {
        Activity activity = top();
        org.robolectric.shadows.ShadowActivity.IntentForResult picker = activity == null ? null
                : shadowOf(activity).getNextStartedActivityForResult();
        java.io.File file = new java.io.File(path);
        if (picker == null) {
            say("no picker is open");
        } else if (!file.isFile()) {
            say("no such file: " + path);
        } else {
            // The result goes back to that request as RESULT_OK, carrying a file Uri of the
            // absolute path.
            shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(file.getAbsoluteFile())));
        }
    }

    // Time passes on the phone's clock (the app's time-dependent packages read it, see @Config).
    private void later(String days) {
        // Idling the main looper for that span moves Robolectric's clock forward and runs
        // everything that falls due meanwhile.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofDays(Long.parseLong(days)));
        say(days + " day(s) later");
    }

    // A pager node holds its current page in value and takes the next page through onValueChange.
    @SuppressWarnings("unchecked")
    private void swipe() {
        List<Node> all = nodes();
        for (Node n : all) {
            // Only the first pager moves, from page n to n + 1 through its own callback.
            if (n.kind.contains("Pager") && n.onValueChange != null && n.value instanceof Integer page) {
                ((Function1<Object, ?>) n.onValueChange).invoke(page + 1);
                return;
            }
        }
        say("nothing to swipe");
    }

    private void back() {
        // Back closes the innermost layer first: a dialog, then the chooser, then the top
        // activity.
        android.app.AlertDialog dialog = openDialog();
        if (dialog != null) {
            dialog.cancel();
            return;
        }
        if (chooser != null) {
            closeChooser();
            say("chooser closed");
            return;
        }
        Activity activity = top();
        // From the home screen back does nothing.
        if (activity == null || inBackground) {
            return;
        }
        // The finishing activity is taken off the stack later, by popFinished during settle.
        activity.onBackPressed();
    }

    private void home() {
        if (stack.isEmpty() || inBackground) {
            return;
        }
        ActivityController<? extends Activity> current = stack.get(stack.size() - 1);
        if (chooser != null) {
            // Already paused behind the chooser, which goes away with the app.
            chooser = null;
            current.stop();
        } else {
            // Without a chooser the top activity is still resumed, so it is paused before it
            // stops.
            current.pause().stop();
        }
        // The process counts as stopped a moment after its last activity stopped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
        inBackground = true;
        say("home screen (the app is in the background)");
    }

    private void reopen() throws ClassNotFoundException {
        // With every activity gone the app starts again from its launcher intent.
        if (stack.isEmpty()) {
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            if (launch != null) {
                open(launch);
            }
            return;
        }
        // When the app is already in front, open does nothing.
        if (inBackground) {
            stack.get(stack.size() - 1).restart().resume();
            inBackground = false;
            say("back in the app");
        }
    }

    // Confirms the opened live-wallpaper chooser: the service and its engine run on a screen-sized surface, visible.
    @SuppressWarnings("unchecked")
    private void apply(String serviceName) throws Exception {
        // The chooser's extra names the service; otherwise the argument does, and a name without a
        // dot is taken as a class in the compose.service package.
        ComponentName component = chooser == null ? null
                : (ComponentName) chooser.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT);
        if (component == null && !serviceName.isEmpty()) {
            String name = serviceName.contains(".") ? serviceName : "com.drasalor.evlenor.compose.service." + serviceName;
            component = new ComponentName(app, name);
        }
        if (component == null) {
            say(chooser == null ? "no live-wallpaper chooser is open" : "choose one: apply <service class name>");
            return;
        }
        Class<?> found = classOrNull(component.getClassName());
        // classOrNull gives Object for a class that is missing, which fails this check.
        if (!WallpaperService.class.isAssignableFrom(found)) {
            say(component.getClassName() + " is not a wallpaper service in the build");
            return;
        }
        // Any running engine is torn down first, so only one wallpaper draws at a time.
        stopLiveWallpaper();
        Class<? extends WallpaperService> type = (Class<? extends WallpaperService>) found;
        runningService = Robolectric.buildService(type).create();
        WallpaperService.Engine engine = runningService.get().onCreateEngine();
        // The engine draws on a screen-sized bitmap; the system's own surface holder is swapped for it.
        surface = new FrameHolder();
        ReflectionHelpers.setField(engine, "mSurfaceHolder", surface);
        // Read after the swap, so every callback below receives the frame holder.
        SurfaceHolder holder = engine.getSurfaceHolder();
        // The calls follow the system's order: create, surface created, surface sized to the
        // screen, and only then visible.
        engine.onCreate(holder);
        engine.onSurfaceCreated(holder);
        engine.onSurfaceChanged(holder, PixelFormat.RGBA_8888, SCREEN_WIDTH, SCREEN_HEIGHT);
        engine.onVisibilityChanged(true);
        runningEngine = engine;
        if (wallpaperManager != null) {
            // The permission is granted just before the call, so setting the component is allowed.
            shadowOf(app).grantPermissions(Manifest.permission.SET_WALLPAPER_COMPONENT);
            wallpaperManager.setWallpaperComponent(component);
        } else {
            say("live wallpaper running: " + component.getShortClassName());
        }
        // Closing the chooser resumes the activity paused behind it, unless the app is in the
        // background.
        closeChooser();
    }

    // Two quick taps on the home screen, where the running live wallpaper's engine gets them.
    private void doubleTap() {
        // Needs a running engine and a home screen in view: the app in the background, a chooser
        // open, or no activity left.
        if (runningEngine == null || !inBackground && chooser == null && !stack.isEmpty()) {
            say("no live wallpaper on the home screen (type home first)");
            return;
        }
        long t = android.os.SystemClock.uptimeMillis();
        int[] actions = {android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP};
        for (int i = 0; i < 4; i++) {
            // Four events alternate down and up at the screen centre, with event times t, t+50,
            // t+100 and t+150. The second down takes t+100 as its down time, so it starts a new
            // gesture 100 ms after the first.
            android.view.MotionEvent event = android.view.MotionEvent.obtain(i < 2 ? t : t + 100, t + 50 * i, actions[i % 2],
                    SCREEN_WIDTH / 2f, SCREEN_HEIGHT / 2f, 0);
            runningEngine.onTouchEvent(event);
            event.recycle();
        }
    }

    // The chooser was on top of the app (paused behind it); the app comes back.
    private void closeChooser() {
        if (chooser != null) {
            chooser = null;
            // Only an activity that was paused behind the chooser is resumed; one already in the
            // background stays stopped.
            if (!stack.isEmpty() && !inBackground) {
                stack.get(stack.size() - 1).resume();
            }
        }
    }

    private void stopLiveWallpaper() {
        if (runningEngine != null) {
            // Teardown runs apply's steps in reverse: hidden, surface destroyed, engine destroyed,
            // then the service.
            runningEngine.onVisibilityChanged(false);
            runningEngine.onSurfaceDestroyed(runningEngine.getSurfaceHolder());
            runningEngine.onDestroy();
            runningService.destroy();
            runningEngine = null;
            runningService = null;
            surface = null;
            // Reset with the surface, so the next engine's frames are counted from one.
            framesSeen = 0;
        }
    }

    // Runs what the app posted to the main thread and gives its background work (network, database) time to finish.
    private void settle() throws Exception {
        String last = null;
        int same = 0;
        // Stops once the printed tree has stayed the same for ten rounds in a row, or after 80
        // rounds. Each round moves the clock 100 ms and sleeps 50 ms, so a settle covers at most 8
        // s of clock and about 4 s of real time.
        for (int round = 0; round < 80 && same < 10; round++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
            // Finished activities are popped inside the loop, so the next round reads the screen
            // of the activity now on top.
            popFinished();
            String now = screenText();
            same = now.equals(last) ? same + 1 : 0;
            last = now;
        }
    }

    private void popFinished() {
        // Several activities finishing together are popped one after another, top first.
        while (!stack.isEmpty() && top().isFinishing()) {
            ActivityController<? extends Activity> done = stack.remove(stack.size() - 1);
            // As Android does: the one below starts and resumes before the finishing one stops.
            done.pause();
            if (!stack.isEmpty() && !inBackground) {
                stack.get(stack.size() - 1).restart().resume();
            }
            done.stop().destroy();
            say("closed " + done.get().getClass().getSimpleName());
        }
        // Once the last activity is gone, the session counts as on the home screen.
        if (stack.isEmpty() && !inBackground) {
            inBackground = true;
            say("the app closed (home screen)");
        }
    }

    // Prints what changed outside the app: activities or choosers opened, wallpapers, live wallpaper, notifications, ads shown.
    private void report() throws Exception {
        Intent started;
        // Drains every activity start the app made since the last report.
        while ((started = shadowOf(app).getNextStartedActivity()) != null) {
            ComponentName component = started.getComponent();
            // Starts within the app package go on the stack, except wallpaper services, which are
            // run by apply instead.
            if (component != null && component.getPackageName().equals(app.getPackageName())
                    && !WallpaperService.class.isAssignableFrom(classOrNull(component.getClassName()))) {
                open(started);
            } else {
                say("opened outside the app: " + describe(started));
                String action = started.getAction();
                // Only the first chooser is kept; while one is open, another is only printed.
                if (chooser == null && (WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER.equals(action)
                        || WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER.equals(action))) {
                    chooser = started;
                    if (!stack.isEmpty() && !inBackground) {
                        stack.get(stack.size() - 1).pause();
                    }
                    say("  (the live-wallpaper chooser: type apply to set it)");
                }
            }
        }
        if (wallpaperManager != null) {
            Bitmap home = testsupport.WallpaperManagerShadow.getBitmap(WallpaperManager.FLAG_SYSTEM);
            // Compared by reference, so only a new bitmap object counts as a newly set wallpaper.
            if (home != null && home != homeWallpaper) {
                say("home screen wallpaper set: " + home.getWidth() + "x" + home.getHeight());
            }
            homeWallpaper = home;
            Bitmap lock = testsupport.WallpaperManagerShadow.getBitmap(WallpaperManager.FLAG_LOCK);
            if (lock != null && lock != lockWallpaper) {
                say("lock screen wallpaper set: " + lock.getWidth() + "x" + lock.getHeight());
            }
            lockWallpaper = lock;
            WallpaperInfo info = wallpaperManager.getWallpaperInfo();
            ComponentName live = info == null ? null : info.getComponent();
            if (live != null && !live.equals(liveWallpaper)) {
                say("live wallpaper running: " + live.getShortClassName()
                        + (runningEngine != null ? " (engine visible on a " + SCREEN_WIDTH + "x" + SCREEN_HEIGHT + " surface)" : ""));
            }
            liveWallpaper = live;
        }
        // GL draws nothing here: for the GL effect wallpaper, the effect its renderer stand-in was handed.
        if (runningEngine instanceof app.wallpaper2.LiveWallpaperEngine live && live.gpuImageHolder.value instanceof app.gl.GpuImage gpu
                && gpu.host instanceof app.gl.GlRenderer renderer && renderer.filter.name != effectSeen) {
            effectSeen = renderer.filter.name;
            say("live wallpaper effect: " + effectSeen);
        }
        // frames is volatile and read here without the lock, so the newest count is seen.
        if (surface != null && surface.frames != framesSeen) {
            framesSeen = surface.frames;
            say("live wallpaper drew " + framesSeen + " frame(s), the last one's average colour " + surface.averageColour());
        }
        List<org.robolectric.shadows.ShadowContentResolver.InsertStatement> inserts = shadowOf(app.getContentResolver()).getInsertStatements();
        // galleryRowsSeen indexes the insert list, so each MediaStore insert is printed once and
        // in order.
        for (; galleryRowsSeen < inserts.size(); galleryRowsSeen++) {
            org.robolectric.shadows.ShadowContentResolver.InsertStatement insert = inserts.get(galleryRowsSeen);
            say("saved to " + insert.getUri() + ": " + insert.getContentValues().getAsString(android.provider.MediaStore.MediaColumns.DISPLAY_NAME));
        }
        // Only the text of the latest toast is printed, so two toasts in one command show the
        // second one.
        if (ShadowToast.shownToastCount() != toastsSeen) {
            toastsSeen = ShadowToast.shownToastCount();
            say("toast: " + ShadowToast.getTextOfLatestToast());
        }
        // Shown ads are seen through log entries under the tag AdShown, one line per entry.
        List<org.robolectric.shadows.ShadowLog.LogItem> ads = org.robolectric.shadows.ShadowLog.getLogsForTag("AdShown");
        for (; adsSeen < ads.size(); adsSeen++) {
            say(ads.get(adsSeen).msg + " shown");
        }
        for (Notification n : shadowOf(notifications()).getAllNotifications()) {
            // add returns false for an object already seen, so only new notifications are printed.
            if (seenNotifications.add(n)) {
                Bundle extras = n.extras;
                say("notification (" + n.getChannelId() + "): " + extras.getCharSequence(Notification.EXTRA_TITLE)
                        + " / " + extras.getCharSequence(Notification.EXTRA_TEXT)
                        + (n.contentView != null || n.bigContentView != null ? " [custom view]" : ""));
            }
        }
    }

    private static Class<?> classOrNull(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Object is returned for a missing class, so isAssignableFrom checks fail without a
            // null test.
            return Object.class;
        }
    }

    private static String describe(Intent intent) {
        // Builds the action, then the component, the data and every extra as key=value, separated
        // by spaces; a null action prints as "null".
        StringBuilder s = new StringBuilder(String.valueOf(intent.getAction()));
        if (intent.getComponent() != null) {
            s.append(' ').append(intent.getComponent().flattenToShortString());
        }
        if (intent.getData() != null) {
            s.append(' ').append(intent.getData());
        }
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                s.append(' ').append(key).append('=').append(extras.get(key));
            }
        }
        return s.toString();
    }

    private String screenText() {
        Node root = root();
        // The printed tree is also the value settle compares between rounds.
        return root == null ? "" : TreePrinter.print(root);
    }

    private void printScreen() {
        Activity activity = top();
        // The home screen is shown whenever the app is in the background, even with activities
        // still on the stack.
        if (activity == null || inBackground) {
            say("== home screen ==");
            return;
        }
        if (chooser != null) {
            say("== live-wallpaper chooser (apply, or back) ==");
            return;
        }
        say("== " + activity.getClass().getSimpleName() + " ==");
        String text = screenText();
        say(text.isEmpty() ? "(no Compose content)" : text);
        // The colour scheme is read only when the screen has Compose content.
        String scheme = text.isEmpty() ? null : testsupport.Screens.colorScheme(activity);
        if (scheme != null) say("colour scheme: " + scheme);
        android.app.AlertDialog dialog = openDialog();
        if (dialog != null) {
            say("== dialog: " + shadowOf(dialog).getTitle() + " ==");
            CharSequence[] items = shadowOf(dialog).getItems();
            for (int i = 0; items != null && i < items.length; i++) {
                say("  " + items[i]);
            }
        }
    }

    // The screen surface a live wallpaper's engine draws on.
    static final class FrameHolder extends testsupport.TestSurface {
        /**
         * Every canvas the engine gets draws into this one bitmap.
         */
        private final Bitmap screen = Bitmap.createBitmap(SCREEN_WIDTH, SCREEN_HEIGHT, Bitmap.Config.ARGB_8888);
        private Bitmap last;
        volatile int frames;

        FrameHolder() {
            super(SCREEN_WIDTH, SCREEN_HEIGHT);
        }

        @Override
        public Canvas lockCanvas() {
            // A new Canvas on the same bitmap each time, so an earlier frame stays in it until the
            // engine draws over it.
            return new Canvas(screen);
        }

        @Override
        public Canvas lockCanvas(Rect dirty) {
            // The dirty rectangle is ignored; the whole screen is handed out.
            return lockCanvas();
        }

        @Override
        public Canvas lockHardwareCanvas() {
            return lockCanvas();
        }

        @Override
        public synchronized void unlockCanvasAndPost(Canvas canvas) {
            // A copy is taken at post time, so averageColour reads the finished frame while the
            // next one may already be drawing.
            last = screen.copy(Bitmap.Config.ARGB_8888, false);
            frames++;
        }

        synchronized String averageColour() {
            long r = 0, g = 0, b = 0;
            // Samples every 16th pixel both ways: 68 columns (0 to 1072) by 150 rows, 10200
            // samples averaged per channel.
            int step = 16, n = 0;
            for (int y = 0; y < SCREEN_HEIGHT; y += step) {
                for (int x = 0; x < SCREEN_WIDTH; x += step) {
                    // report() calls this only once frames differs from framesSeen, which starts
                    // at zero, so last is set by then.
                    int c = last.getPixel(x, y);
                    r += Color.red(c);
                    g += Color.green(c);
                    b += Color.blue(c);
                    n++;
                }
            }
            // Each channel average is at most 255, so it prints as two hex digits.
            return String.format("#%02x%02x%02x", r / n, g / n, b / n);
        }
    }

    private static void say(String text) {
        // Flushed every time, so the output keeps its order with the prompt and the stack traces
        // also written to System.out.
        System.out.println(text);
        System.out.flush();
    }
}
