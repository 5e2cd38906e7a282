// Stands in for a foundation closeable handle (close) handed to an R8 lambda group.
package M;

public interface g_2 {
    void close();
}
