// Stands in for kotlinx.coroutines.CoroutineScope under another name (M7.D_2 is the scope type that is all of them).
package dispatch;

import kotlinx.coroutines.CoroutineScope;

public interface BoundScope extends CoroutineScope {
}
