// Stands in for androidx.compose.runtime.collection.MutableVector (content, size, removeAt).
package vector;

public class VectorContent {
    public Object[] content = new Object[16];
    public int size;

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}
