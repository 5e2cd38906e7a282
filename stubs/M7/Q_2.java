// Stands in for kotlinx.coroutines.Dispatchers (c = IO).
package M7;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class Q_2 {
    public static final CoroutineDispatcher c = Dispatchers.getIO();

    private Q_2() {
    }
}
