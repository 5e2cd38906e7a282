// Stands in for a kotlinx.coroutines channel as an R8 lambda group uses it (k = trySend).
package O7;

public interface g_2 {
    Object k(Object element);
}
