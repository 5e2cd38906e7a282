// Stands in for androidx.activity.compose.setContent (a): composes the content at once under the activity and recomposes after state writes.
package e;

import android.widget.FrameLayout;

public final class b_2 {
    private b_2() {
    }

    public static void a(androidx.activity.ComponentActivity activity, Object content) {
        // Starts afresh on each call; Compose reuses an existing ComposeView and its composition.
        if (activity.composition != null) activity.composition.dispose();
        activity.setContentView(new FrameLayout(activity));
        activity.composition = new composestub.Composition(activity, content);
        activity.composition.start();
    }
}
