// Stands in for WorkManager's Operation.State (this base is IN_PROGRESS).
package app.state;

public class LoadState {
}
