// Stands in for kotlinx.coroutines.channels.Channel as the code keeps it (holds a real channel; trySend sends without suspending).
package channels;

import kotlinx.coroutines.channels.Channel;

public final class EventChannel {
    private final Channel<Object> delegate;

    EventChannel(Channel<Object> delegate) {
        this.delegate = delegate;
    }

    // Java cannot name the mangled trySend; offer is the same non-suspending send.
    public boolean trySend(Object element) {
        // Unlike trySend, which reports a closed channel in its ChannelResult, offer throws the
        // close cause when the channel was closed with one.
        return delegate.offer(element);
    }
}
