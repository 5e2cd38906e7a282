// Stands in for androidx.compose.runtime.collection.MutableVector as the app's code walks it.
package app.vector;

public class PendingQueue {
    public Object[] items = new Object[16];
    public int size;
}
