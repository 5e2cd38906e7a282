// Stands in for Compose's PointerInputEventHandler: the suspend block of Modifier.pointerInput (run with the pointer scope).
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation);
}
