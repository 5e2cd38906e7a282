// Stands in for io.ktor.utils.io.WriterScope (s = the channel written to; the context is the scope's).
package io.ktor.utils.io;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class w_2 implements CoroutineScope {
    public final o_2 s;
    private final CoroutineContext context;

    public w_2(CoroutineScope scope, o_2 channel) {
        this.s = channel;
        this.context = scope.getCoroutineContext();
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
