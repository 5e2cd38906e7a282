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

    public DoubleTapListener(SharedFlowHolder sharedFlowHolder) {
        this.state = sharedFlowHolder;
    }

    @Override
    public final boolean onDoubleTap(MotionEvent motionEvent) {
        Checks.checkParameter(motionEvent, "e");
        Object styles = StyleRegistry.styles;
        // Cycling needs at least two styles and the "doubleTap" preference. Any value other than
        // "true" (ignoring case) disables it, and returning false leaves the tap unconsumed.
        if (((Map) styles).size() <= 1 || !Boolean.parseBoolean((String) MmkvPreferences.readValue("true", "doubleTap"))) {
            return false;
        }
        Iterable stylesIterable = (Iterable) ((Map) styles).values();
        SharedFlowHolder sharedFlowHolder = this.state;
        Object obj = sharedFlowHolder.value;
        if (obj == null) {
            // A double tap before the frame thread has published a style is left unconsumed.
            return false;
        }
        int index = CollectionUtils.indexOf(stylesIterable, (Style) obj);
        // stores the key at the position after the current style
        MmkvPreferences.writeValue(CollectionUtils.indexTake((Iterable) ((Map) styles).keySet(), index + 1, new KeyFormatter(23)), "liveKey");
        return true;
    }
}
