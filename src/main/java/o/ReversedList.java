/*
 * Presents a live reversed view of a backing list. Reads, writes, inserts and removals map the
 * index through ListIndexes and act on the backing list, so every change shows in both. Iteration
 * wraps a backing list iterator and swaps each forward step for a backward one.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class ReversedList<T> extends AbstractMutableList<T> {
    /**
     * Shared with the iterator, which reads it to open its backing iterator.
     */
    final List<T> list;

    public ReversedList(List<T> list2) {
        Intrinsics.checkNotNullParameter(list2, "");
        this.list = list2;
    }

    @Override
    public final int getSize() {
        return this.list.size();
    }

    @Override
    public final T get(int i) {
        return this.list.get(ListIndexes.reverseIndex(this, i));
    }

    @Override
    public final void clear() {
        this.list.clear();
    }

    @Override
    public final T removeAt(int i) {
        return this.list.remove(ListIndexes.reverseIndex(this, i));
    }

    @Override
    public final T set(int i, T t) {
        return this.list.set(ListIndexes.reverseIndex(this, i), t);
    }

    @Override
    public final void add(int i, T t) {
        // Insertion uses its own mapping because an insert position may equal the size, which is
        // not a valid element index.
        this.list.add(ListIndexes.reverseInsertIndex(this, i), t);
    }

    @Override
    public final Iterator<T> iterator() {
        return listIterator(0);
    }

    @Override
    public final ListIterator<T> listIterator() {
        return listIterator(0);
    }

    @Override
    public final ListIterator<T> listIterator(int i) {
        final class ReversedListIterator implements ListIterator<T>, KMappedMarker {
            private final ListIterator<T> iterator;
            private ReversedList<T> list;

            ReversedListIterator(ReversedList<T> reversedList, int i) {
                this.list = reversedList;
                // The backing iterator starts at the mapped insert position, so its previous()
                // returns the element at reversed index i.
                this.iterator = reversedList.list.listIterator(ListIndexes.reverseInsertIndex(reversedList, i));
            }

            @Override
            public final boolean hasNext() {
                return this.iterator.hasPrevious();
            }

            @Override
            public final boolean hasPrevious() {
                return this.iterator.hasNext();
            }

            @Override
            public final T next() {
                return this.iterator.previous();
            }

            @Override
            public final int nextIndex() {
                List<T> reversed = this.list;
                int previousIndex = this.iterator.previousIndex();
                Intrinsics.checkNotNullParameter(reversed, "");
                // Example: with 4 elements and the backing cursor just after index 3, the reversed
                // next index is 4 - 1 - 3 = 0.
                return reversed.size() - 1 - previousIndex;
            }

            @Override
            public final T previous() {
                return this.iterator.next();
            }

            @Override
            public final int previousIndex() {
                List<T> reversed = this.list;
                int nextIndex = this.iterator.nextIndex();
                Intrinsics.checkNotNullParameter(reversed, "");
                return reversed.size() - 1 - nextIndex;
            }

            @Override
            public final void add(T t) {
                // After the backing add, the cursor sits past the new element. Stepping back puts
                // the element on the reversed previous() side, as ListIterator.add requires, and
                // next() still returns what it would have.
                this.iterator.add(t);
                this.iterator.previous();
            }

            @Override
            public final void set(T t) {
                // set and remove act on the last returned element, which is the same object in
                // either direction.
                this.iterator.set(t);
            }

            @Override
            public final void remove() {
                this.iterator.remove();
            }
        }
        return new ReversedListIterator(this, i);
    }
}
