// Stands in for kotlinx.coroutines.CancellableContinuation as the code keeps it (g = resume).
package M7;

import kotlin.coroutines.Continuation;

public interface k_2 extends Continuation<Object> {
    default void g(Object value) {
        resumeWith(value);
    }
}
