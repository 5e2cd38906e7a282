// Stands in for androidx.collection.MutableScatterSet of nodes as the app's code walks it.
package collections;

public class NodeSet {
    /**
     * These arrays stay empty and never follow the set below, unlike MutableScatterSet, whose
     * elements and metadata are its storage, so a walk over them finds nothing.
     */
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];
    private final java.util.LinkedHashSet<Object> set = new java.util.LinkedHashSet<>();

    public void clear() {
        set.clear();
    }

    public boolean contains(Object element) {
        return set.contains(element);
    }

    public boolean remove(Object element) {
        return set.remove(element);
    }
}
