// Stands in for kotlinx.coroutines.channels.ChannelKt (create = Channel$default(capacity, mask, onUndelivered); the overflow is always the default).
package channels;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class Channels {
    private Channels() {
    }

    // mask bit 4 stands for the defaulted onUndeliveredElement, which is null.
    @SuppressWarnings("unchecked")
    public static EventChannel create(int capacity, int mask, Object onUndeliveredElement) {
        Function1 onUndelivered = (mask & 4) != 0 ? null : (Function1) onUndeliveredElement;
        // Bit 1 of mask is not read, so a defaulted capacity is used as passed, where
        // Channel$default would take RENDEZVOUS (0).
        return new EventChannel(ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, onUndelivered));
    }
}
