/*
 * Cycles the live style on a double tap by writing, under "liveKey", the key of the style that
 * follows the current one in StyleRegistry.styles. The current style is read from the shared state
 * holder.
 */
package app.wallpaper2;

import android.view.GestureDetector;
import android.view.MotionEvent;

import app.collections.CollectionUtils;
import app.core.MmkvPreferences;
import app.format.KeyFormatter;
import app.runtime.Checks;
import app.runtime.SharedFlowHolder;
import app.style.Style;
import app.style.StyleRegistry;

import java.util.Map;

public final class DoubleTapListener extends GestureDetector.SimpleOnGestureListener {
    public final SharedFlowHolder state;

    public DoubleTapListener(SharedFlowHolder state) {
        this.state = state;
    }

    @Override
    public final boolean onDoubleTap(MotionEvent motionEvent) {
        Checks.checkParameter(motionEvent, "e");
        Map<String, ? extends Style> styles = StyleRegistry.styles;
        // The tap is left unconsumed when there are fewer than two styles or when the "doubleTap"
        // preference does not parse as true.
        if (styles.size() <= 1 || !Boolean.parseBoolean((String) MmkvPreferences.readValue("true", "doubleTap"))) {
            return false;
        }
        Object current = this.state.value;
        if (current == null) {
            // A double tap before the frame thread has published a style is left unconsumed.
            return false;
        }
        // The index follows the iteration order of styles.values(), and the key lookup below walks
        // keySet() of the same map in the matching order.
        int index = CollectionUtils.indexOf(styles.values(), (Style) current);
        // stores the key at the position after the current style
        MmkvPreferences.writeValue(CollectionUtils.indexTake(styles.keySet(), index + 1, new KeyFormatter(23)), "liveKey");
        return true;
    }
}
