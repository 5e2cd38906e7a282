// Stands in for Glide's direct executor.
package Z1;

import java.util.concurrent.Executor;

public final class b_2 implements Executor {
    public b_2(int kind) {
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
