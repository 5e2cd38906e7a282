// Stands in for Compose foundation's DragGestureNode: the drag state the app's pointer handlers keep (no gesture is detected here).
package gestures;

import kotlinx.coroutines.CoroutineScope;

public class DragNode {
    public long offset;
    public channels.EventChannel events;
    public channels.EventChannel dragChannel;
    public long dragDelta;
    public boolean isProcessingEvents;
    private final CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();

    // The stand-in detects no drags.
    public Object canDrag(Object change) {
        return Boolean.FALSE;
    }

    public CoroutineScope coroutineScope() {
        return scope;
    }
}
