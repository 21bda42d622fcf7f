/*
 * Read-only iterator over an IndexedValues: hasNext compares a running index with count(), and
 * next returns elementAt for that index and then advances it.
 */
package o;

import java.util.Iterator;

public final class ClearAllIterator implements Iterator, ReadOnlyMarker {
    private int index;
    final IndexedValues collection;

    public ClearAllIterator(IndexedValues values) {
        this.collection = values;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.collection.count();
    }

    @Override
    public final Object next() {
        return this.collection.elementAt(this.index++);
    }

    @Override
    public final void remove() {
        // Removal always fails, because the iterator only reads the collection.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
