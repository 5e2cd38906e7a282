/*
 * Helpers that read an activity's composed node tree (from Composition.of) and act on it. nodes
 * and find walk it depth-first, tap climbs from a labelled node to a clickable one and runs its
 * handler, and colorScheme returns the first scheme in a node's locals. Actions end by running the
 * main looper's queued work, which waitFor repeats until a condition holds.
 */
package testsupport;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import composestub.Composition;
import composestub.Node;
import composestub.TreePrinter;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.jvm.functions.Function0;

/** Reads and drives an activity's composed screen in tests; waits for work on other threads (HTTP) to show. */
public final class Screens {
    private Screens() {
    }

    public static String text(Activity activity) {
        return TreePrinter.print(Composition.of(activity).root);
    }

    public static List<Node> nodes(Activity activity, String kind) {
        List<Node> found = new ArrayList<>();
        collect(Composition.of(activity).root, kind, found);
        return found;
    }

    /** The first node whose text or description is the given label. */
    public static Node find(Activity activity, String label) {
        for (Node node : nodes(activity, null)) {
            if (label.equals(node.text) || label.equals(node.description)) {
                return node;
            }
        }
        throw new AssertionError("no \"" + label + "\" on the screen:\n" + text(activity));
    }

    /** Taps the clickable node holding the label (the node itself or the nearest clickable parent). */
    public static void tap(Activity activity, String label) {
        Node node = find(activity, label);
        // Walks up the parents until one has onClick; a label with no clickable ancestor reaches a
        // null parent and fails with NullPointerException.
        while (node.onClick == null) {
            node = node.parent;
        }
        ((Function0<?>) node.onClick).invoke();
        idle();
    }

    /**
     * The colour scheme the screen's content reads, as the theme provided it to the first layout under it: dark or light, and
     * its primary, background and surface colours; null when no theme provided one.
     */
    public static String colorScheme(Activity activity) {
        for (Node node : nodes(activity, null)) {
            // The top 32 bits of each value are taken as an ARGB int and masked to RGB, so
            // 0xFF112233_00000000L prints #112233; a luminance of scheme.n below 0.5 labels the
            // scheme dark.
            if (node.localMap instanceof d0.n0_2 locals && locals.values.get(Y.L_2.a) instanceof Y.K_2 scheme) {
                return String.format("%s (primary #%06X, background #%06X, surface #%06X)",
                        android.graphics.Color.luminance((int) (scheme.n >>> 32)) < 0.5f ? "dark" : "light",
                        (scheme.a >>> 32) & 0xFFFFFF, (scheme.n >>> 32) & 0xFFFFFF, (scheme.p >>> 32) & 0xFFFFFF);
            }
        }
        return null;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Runs up to 500 rounds 20 ms apart, about 10 s of sleep in all, idling the main looper
        // before each check so callbacks posted from worker threads get run.
        for (int i = 0; i < 500; i++) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("timed out");
    }

    private static void collect(Node node, String kind, List<Node> out) {
        if (kind == null || kind.equals(node.kind)) {
            out.add(node);
        }
        for (Node child : node.children) {
            collect(child, kind, out);
        }
    }
}
