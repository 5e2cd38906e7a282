// Stands in for androidx.collection.MutableScatterSet as the app's code walks it (keys, control bytes).
package app.collection;

public class ObjectSet {
    public Object[] keys = new Object[0];
    public long[] controls = new long[0];

    public void clear() {
        // Swaps in empty arrays, whereas MutableScatterSet.clear keeps its capacity and marks
        // every slot empty.
        keys = new Object[0];
        controls = new long[0];
    }
}
