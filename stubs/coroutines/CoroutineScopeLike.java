// Stands in for kotlinx.coroutines.CoroutineScope under another name (M7.D_2 is the scope type that is all of them).
package coroutines;

import kotlinx.coroutines.CoroutineScope;

public interface CoroutineScopeLike extends CoroutineScope {
}
