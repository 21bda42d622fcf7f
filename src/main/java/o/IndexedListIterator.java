/*
 * Base for read-only list iterators that keep only a cursor index and a size. The position queries
 * hasNext, hasPrevious, nextIndex and previousIndex come from those two values. Every mutating
 * operation throws, and next also throws unless a subclass overrides it.
 */
package o;

import java.util.ListIterator;

public abstract class IndexedListIterator<E> implements ListIterator<E>, KMappedMarker {
    private int index;
    private int size;

    public IndexedListIterator(final int index, final int n) {
        this.index = index;
        this.size = n;
    }

    /**
     * No bounds check, so callers must keep the index between 0 and size for the position queries
     * to stay meaningful.
     */
    public final void setIndex(final int index) {
        this.index = index;
    }

    public final int getSize() {
        return this.size;
    }

    public final void setSize(final int size) {
        this.size = size;
    }

    public final int getIndex() {
        return this.index;
    }

    @Override
    public boolean hasNext() {
        // Example: with index 2 and size 3 this is true, and once index reaches 3 it is false.
        return this.index < this.size;
    }

    @Override
    public boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public int nextIndex() {
        return this.index;
    }

    @Override
    public int previousIndex() {
        // At index 0 this returns -1, as ListIterator requires at the start of the list.
        return this.index - 1;
    }

    @Override
    public void set(final E e) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public E next() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(final E e) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
