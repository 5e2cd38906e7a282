// Stands in for the ads library's executor wrapper around an ExecutorService.
package executors;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class ExecutorWrapper implements Executor {
    private final ExecutorService executor;

    public ExecutorWrapper(int kind, ExecutorService executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
