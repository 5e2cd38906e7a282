// Stands in for Glide's FlowTarget: sends the loaded drawable into the producer scope, or closes it with the error.
package i3;

import android.graphics.drawable.Drawable;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.channels.ProducerScope;

public final class b_2 {
    private final ProducerScope<Object> scope;

    public b_2(Object scope, Object size) {
        this.scope = (ProducerScope<Object>) scope;
    }

    public void onResourceReady(Drawable drawable) {
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> scope.getChannel().send(drawable, c));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    public void onLoadFailed(Throwable error) {
        scope.getChannel().close(error);
    }
}
