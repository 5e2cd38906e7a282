// Stands in for kotlin.SynchronizedLazyImpl: holds the Lazy that the Kotlin stdlib's lazy() made.
package l7;

import kotlin.Lazy;

public final class n_2 implements f, lang.LazyValue {
    private final Lazy<?> lazy;

    public n_2(Lazy<?> lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
