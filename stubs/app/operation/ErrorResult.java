// Stands in for WorkManager's Operation.State.FAILURE (cause).
package app.operation;

public final class ErrorResult extends app.state.LoadState {
    public final Throwable cause;

    public ErrorResult(Throwable cause) {
        this.cause = cause;
    }
}
