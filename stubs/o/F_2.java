// Stands in for androidx.collection.MutableScatterSet (a = add; fields a = metadata, b = elements), kept as a plain set.
package o;

public class F_2 {
    /**
     * Stay empty: a() fills only the set.
     */
    public long[] a = new long[0];
    public Object[] b = new Object[0];
    private final java.util.LinkedHashSet<Object> set = new java.util.LinkedHashSet<>();

    public boolean a(Object element) {
        return set.add(element);
    }
}
