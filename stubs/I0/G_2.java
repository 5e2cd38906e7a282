// Stands in for Compose's Modifier.pointerInput(key, handler): kept as data on the node (PointerInputScope.drag runs the handler on a drag).
package I0;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import composestub.DataModifier;

public final class G_2 {
    private G_2() {
    }

    public static p0.s_2 a(p0.s_2 modifier, Object key, PointerInputEventHandler handler) {
        return modifier.e(new DataModifier("pointerInput", key, handler));
    }
}
