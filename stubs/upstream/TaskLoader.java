// Stands in for media3's Loader (NO_RETRY = DONT_RETRY).
package upstream;

public final class TaskLoader {
    public static final RetryAction NO_RETRY = new RetryAction(false);
}
