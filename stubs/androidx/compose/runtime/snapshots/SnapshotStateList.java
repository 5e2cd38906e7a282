// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList (n0.p_2 does the work).
package androidx.compose.runtime.snapshots;

public class SnapshotStateList<T> extends n0.p_2<T> {
}
