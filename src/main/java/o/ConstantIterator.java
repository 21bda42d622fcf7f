/*
 * List iterator that returns one fixed value, moving a cursor inherited from IndexedListIterator
 * forward or back.
 */
package o;

import java.util.NoSuchElementException;

public final class ConstantIterator<E> extends IndexedListIterator<E> {
    private final E value;

    public ConstantIterator(E e, int i) {
        // Passes i as the starting index and 1 as the second argument; their meaning is defined by
        // IndexedListIterator.
        super(i, 1);
        this.value = e;
    }

    @Override
    public final E next() {
        // The cursor moves only when a move is possible; calling past either end throws instead of
        // returning the value.
        if (hasNext()) {
            setIndex(getIndex() + 1);
            return this.value;
        }
        throw new NoSuchElementException();
    }

    @Override
    public final E previous() {
        if (hasPrevious()) {
            setIndex(getIndex() - 1);
            return this.value;
        }
        throw new NoSuchElementException();
    }
}
