// Stands in for Compose's PointerInputScope: one gesture's pointer positions (packed Offsets) and its vertical drag detector; drag runs a node's pointerInput handler on a drag.
package androidx.compose.ui.input.pointer;

import composestub.DataModifier;
import composestub.Modifiers;
import composestub.Node;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class PointerInputScope {
    private final long[] positions;

    private PointerInputScope(long... positions) {
        this.positions = positions;
    }

    // detectVerticalDragGestures: each position of the drag (where it starts, then where it moves to) goes to onPosition.
    public Object detectVerticalDrag(Function1<Object, ?> onPosition) {
        // Hands each raw position to one callback and waits for no pointer events, while Compose's
        // detectVerticalDragGestures waits for touch slop and reports each change with its drag
        // amount.
        for (long position : positions) onPosition.invoke(new geometry.PackedOffset(position));
        return kotlin.Unit.INSTANCE;
    }

    // A vertical drag on the node from y to y + dy (x 0): its pointerInput handler runs in a coroutine on the main thread,
    // as Compose runs it. False when the node takes no pointer input.
    @SuppressWarnings("unchecked")
    public static boolean drag(Node node, float y, float dy) {
        for (Object element : Modifiers.elements(node.modifier)) {
            if (element instanceof DataModifier data && data.name.equals("pointerInput")) {
                PointerInputEventHandler handler = (PointerInputEventHandler) data.values[data.values.length - 1];
                PointerInputScope scope = new PointerInputScope(Float.floatToRawIntBits(y) & 0xFFFFFFFFL, Float.floatToRawIntBits(y + dy) & 0xFFFFFFFFL);
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate()), EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.DEFAULT, (coroutine, continuation) -> handler.invoke(scope, (Continuation<? super kotlin.Unit>) continuation));
                return true;
            }
        }
        return false;
    }
}
