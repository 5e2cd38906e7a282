// Stands in for Compose's SnapshotStateList iterator (n0.p_2 makes it).
package uinode;

public interface StateListIterator {
    boolean hasNext();

    Object next();
}
