// Stands in for Compose's Snapshot companion helpers (one global state: there is no current snapshot to enter or leave).
package snapshotops;

import snapshots.StateSnapshot;

public final class SnapshotOps {
    private SnapshotOps() {
    }

    /**
     * Null here; Compose's current is never null.
     */
    public static StateSnapshot current() {
        return null;
    }

    public static StateSnapshot enterNonObservable(StateSnapshot snapshot) {
        return snapshot;
    }

    public static void restore(StateSnapshot snapshot, StateSnapshot entered, Object observer) {
    }
}
