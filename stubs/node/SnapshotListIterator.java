// Stands in for Compose's SnapshotStateList iterator (n0.p_2 makes it).
package node;

public interface SnapshotListIterator {
    boolean hasNext();

    Object next();
}
