// Stands in for WorkManager's SettableFuture for an operation's result (forwards to CompletableFuture).
package app.callbacks;

import java.util.concurrent.CompletableFuture;

public final class Callbacks extends CompletableFuture<Object> {
    public void onSuccess(Object result) {
        complete(result);
    }

    public void onFailure(Throwable error) {
        completeExceptionally(error);
    }
}
