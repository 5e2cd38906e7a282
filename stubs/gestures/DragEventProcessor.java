// Stands in for Compose foundation's drag-event loop coroutine of a DragGestureNode (ends at once: no drag events come here).
package gestures;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class DragEventProcessor extends suspension.SuspendLambdaBase implements Function2<Object, Object, Object> {
    private final DragNode node;

    public DragEventProcessor(DragNode node, Continuation<?> completion) {
        super(2, completion);
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new DragEventProcessor(node, (Continuation<?>) completion).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        node.isProcessingEvents = false;
        return kotlin.Unit.INSTANCE;
    }
}
