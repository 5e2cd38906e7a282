// Stands in for InfiniteTransition's frame callback (the stand-in has nothing to advance; the duration scale stays 1).
package app.wallpaper;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class FrameCallback implements Function1<Object, Object> {
    private final Ref.FloatRef durationScale;

    public FrameCallback(androidx.compose.runtime.MutableState<?> toolingOverride, r.E_2 transition, Ref.FloatRef durationScale,
            kotlinx.coroutines.CoroutineScope scope) {
        this.durationScale = durationScale;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        durationScale.element = 1.0f;
        return kotlin.Unit.INSTANCE;
    }
}
