// Stands in for Compose's InfiniteAnimationPolicy (s = its coroutine-context key; the stand-in never installs one).
package P0;

import kotlin.coroutines.CoroutineContext;

public interface x0_2 extends CoroutineContext.Element {
    CoroutineContext.Key<x0_2> s = new CoroutineContext.Key<x0_2>() {
    };
}
