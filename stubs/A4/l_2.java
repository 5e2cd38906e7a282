// Stands in for the ExoPlayer.Builder supplier lambdas (forwards to Guava's Supplier): hands back the object it was given.
package A4;

import com.google.common.base.Supplier;

public final class l_2 implements Supplier<Object> {
    private final Object value;

    public l_2(int kind, Object value) {
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
