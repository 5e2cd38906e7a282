// Stands in for a foundation closeable entry (close) handed to R8 lambda groups.
package Q;

public interface b_2 {
    void close();
}
