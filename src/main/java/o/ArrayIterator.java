/*
 * Walks a caller-supplied array from index zero to its end without copying it, one element per
 * next call. Removal is refused because the iterator is read-only.
 */
package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ArrayIterator<T> implements Iterator<T>, ReadOnlyMarker {
    private final T[] array;
    private int index;

    public ArrayIterator(T[] items) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(items, "");
        this.array = items;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.array.length;
    }

    @Override
    public final T next() {
        try {
            T[] items = this.array;
            int i = this.index;
            // The index advances before the read. If the read runs past the end, the catch steps
            // it back, so hasNext stays false and every later call throws NoSuchElementException
            // again.
            this.index = i + 1;
            return items[i];
        } catch (ArrayIndexOutOfBoundsException e) {
            this.index--;
            throw new NoSuchElementException(e.getMessage());
        }
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
