/*
 * Base class for iterators whose subclasses produce items lazily in computeNext by calling
 * setValue for the next item or setDone at the end. hasNext and next call computeNext only when no
 * value is already waiting, so each item is computed once and handed out once. The collection is
 * read-only, so remove always throws.
 */
package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

// States: 0 = not ready, 1 = value ready, 2 = done, 3 = failed (computing)
public abstract class StateIterator<T> implements Iterator<T>, KMappedMarker {
    private T value;
    private int state = 0;

    protected abstract void computeNext();

    @Override // java.util.Iterator
    public boolean hasNext() {
        int i = this.state;
        if (i == 0) {
            // Marking the state failed before computing means that if computeNext throws, or calls
            // neither setter, the iterator stays failed and later hasNext calls throw.
            this.state = 3;
            computeNext();
            // Trace: computeNext calls setValue("a"), so the state becomes 1 and this returns
            // true. next then returns "a" and resets to 0. The next hasNext gets setDone, state 2,
            // and returns false.
            return this.state == 1;
        } else if (i != 1) {
            if (i != 2) {
                throw new IllegalArgumentException("hasNext called when the iterator is in the FAILED state.");
            }
            return false;
        } else {
            return true;
        }
    }

    @Override // java.util.Iterator
    public T next() {
        int i = this.state;
        if (i != 1) {
            // Unlike hasNext, a failed state here leads to computeNext being tried again instead
            // of throwing.
            if (i != 2) {
                this.state = 3;
                computeNext();
                if (this.state != 1) {
                    throw new NoSuchElementException();
                }
                this.state = 0;
                return this.value;
            }
            throw new NoSuchElementException();
        }
        this.state = 0;
        return this.value;
    }

    protected final void setValue(T t) {
        this.value = t;
        this.state = 1;
    }

    protected final void setDone() {
        this.state = 2;
    }

    @Override // java.util.Iterator
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
