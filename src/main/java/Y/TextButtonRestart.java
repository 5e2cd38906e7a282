// The restart lambda of PlaylistActivity.textButton (reruns it with the same inputs).
package Y;

import com.drasalor.evlenor.compose.ui.make.PlaylistActivity;

/**
 * Holds the exact arguments of one textButton call. The composer calls k to recompose that scope
 * on its own.
 */
public final class TextButtonRestart implements A7.e_2 {
    private final PlaylistActivity activity;
    private final A7.a_2 onClick;
    private final String content;
    private final long color;
    private final int changed;
    private final int defaults;

    public TextButtonRestart(PlaylistActivity activity, A7.a_2 onClick, String content, long color, int changed, int defaults) {
        this.activity = activity;
        this.onClick = onClick;
        this.content = content;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composer, Object changed) {
        // The stored flags are reused with bit 1 set, which forces the rerun to compose rather
        // than skip. The changed value passed to k is ignored.
        activity.textButton(onClick, content, color, (d0.s_2) composer, this.changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
