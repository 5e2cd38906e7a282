// Stands in for Play services' "error notification cancelled" flag.
package app.playservices;

import java.util.concurrent.atomic.AtomicBoolean;

public final class NotificationState {
    public static final AtomicBoolean canceled = new AtomicBoolean();
}
