// Stands in for the list side of Compose's SnapshotStateList (n0.p_2 is the concrete list).
package snapshot;

import java.util.ListIterator;

public interface ProductList {
    ListIterator listIterator();
}
