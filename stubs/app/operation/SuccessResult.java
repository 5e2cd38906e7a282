// Stands in for WorkManager's Operation.State.SUCCESS.
package app.operation;

public final class SuccessResult extends app.state.LoadState {
}
