// Stands in for the task an R8 supplier group posts to an app.work.ExecutionScope (only library cases the stand-ins
// never build reach it; it has nothing to redo here).
package app.work;

public class ReloadTask implements Runnable {
    public final ExecutionScope scope;
    public final int kind;

    public ReloadTask(ExecutionScope scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
