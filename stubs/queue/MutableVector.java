// Stands in for androidx.compose.runtime.collection.MutableVector as a holder of its content.
package queue;

public class MutableVector {
    public Object content = new vector.VectorContent();
}
