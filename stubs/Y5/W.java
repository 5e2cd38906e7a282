// Stands in for com.google.common.collect.ImmutableList (forwards to Guava's; w = ImmutableList.of()).
package Y5;

import java.util.AbstractList;

import com.google.common.collect.ImmutableList;

/**
 * Not an ImmutableList itself; it only forwards reads to one.
 */
public final class W<E> extends AbstractList<E> {
    public static final W w = new W<>(ImmutableList.of());

    private final ImmutableList<E> delegate;

    private W(ImmutableList<E> delegate) {
        this.delegate = delegate;
    }

    @Override
    public E get(int index) {
        return delegate.get(index);
    }

    @Override
    public int size() {
        return delegate.size();
    }
}
