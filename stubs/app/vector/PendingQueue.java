// Stands in for androidx.compose.runtime.collection.MutableVector as decompiled code walks it.
package app.vector;

public class PendingQueue {
    public Object[] items = new Object[16];
    public int size;
}
