/*
 * Walks an IndexedValues from position 0, returning each value through intAt; count() is reread on
 * every hasNext call.
 */
package o;

public final class ClearAllIntIterator extends IntIteratorBase {
    private int index;
    final IndexedValues collection;

    public ClearAllIntIterator(IndexedValues values) {
        this.collection = values;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.collection.count();
    }

    @Override
    public final int nextInt() {
        return this.collection.intAt(this.index++);
    }
}
