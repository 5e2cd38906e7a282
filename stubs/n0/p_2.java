// Stands in for Compose's SnapshotStateList: a list whose writes schedule recomposition of the compositions that read it (one state system with d0.i0_2).
package n0;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.ListIterator;

public class p_2<T> extends AbstractList<T> implements snapshot.ProductList {
    /**
     * One shared list with no snapshot isolation; in Compose, writes inside a snapshot stay unseen
     * elsewhere until it is applied.
     */
    private final ArrayList<T> items = new ArrayList<>();
    private final java.util.Set<composestub.Composition> readers = composestub.Recomposer.readers();

    @Override
    public T get(int index) {
        composestub.Recomposer.stateRead(readers);
        return items.get(index);
    }

    @Override
    public int size() {
        composestub.Recomposer.stateRead(readers);
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        composestub.Recomposer.stateWritten(readers);
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        modCount++;
        composestub.Recomposer.stateWritten(readers);
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        modCount++;
        composestub.Recomposer.stateWritten(readers);
        return old;
    }

    @Override
    public ListIterator<T> listIterator() {
        return new Iterator<>(super.listIterator());
    }

    static final class Iterator<T> implements ListIterator<T>, node.SnapshotListIterator, uinode.StateListIterator {
        private final ListIterator<T> inner;

        Iterator(ListIterator<T> inner) {
            this.inner = inner;
        }

        public boolean hasNext() {
            return inner.hasNext();
        }

        public T next() {
            return inner.next();
        }

        public boolean hasPrevious() {
            return inner.hasPrevious();
        }

        public T previous() {
            return inner.previous();
        }

        public int nextIndex() {
            return inner.nextIndex();
        }

        public int previousIndex() {
            return inner.previousIndex();
        }

        public void remove() {
            inner.remove();
        }

        public void set(T t) {
            inner.set(t);
        }

        public void add(T t) {
            inner.add(t);
        }
    }
}
