// Stands in for Compose's Snapshot (the stand-in has one global state, so no read observer).
package snapshots;

public class StateSnapshot {
    public callbacks.Callback1 readObserver() {
        return null;
    }
}
