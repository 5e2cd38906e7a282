// Stands in for media3's Loader.Callback.
package upstream;

import java.io.IOException;

public interface LoadCallback {
    RetryAction onRetry(LoadTask task, IOException error, int errorCount);

    void onTransferEnd(LoadTask task, long elapsedRealtimeMs, long loadDurationMs, boolean released);

    void onProgress(LoadTask task, long elapsedRealtimeMs, long loadDurationMs);
}
