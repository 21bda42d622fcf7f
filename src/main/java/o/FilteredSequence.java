/*
 * Filters another LazySequence lazily: each iterator pulls items from a fresh source iterator and
 * yields only those the predicate maps to true. The iterator looks one item ahead and caches it
 * with a state flag, so hasNext and next can be called in any order. The static getSource and
 * getPredicate accessors are how the inner iterator reads the outer fields.
 */
package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class FilteredSequence<T> implements LazySequence<T> {
    private final LazySequence<T> source;
    private final UnaryFunction<T, Boolean> predicate;

    public static final UnaryFunction getPredicate(FilteredSequence filteredSequence) {
        return filteredSequence.predicate;
    }

    public static final LazySequence getSource(FilteredSequence filteredSequence) {
        return filteredSequence.source;
    }

    public FilteredSequence(LazySequence<? extends T> source, UnaryFunction<? super T, Boolean> predicate) {
        // Both arguments are checked for null here, so the iterator never has to.
        kotlin.jvm.internal.Intrinsics.checkNotNull(source, "");
        kotlin.jvm.internal.Intrinsics.checkNotNull(predicate, "");
        this.source = (LazySequence<T>) source;
        this.predicate = (UnaryFunction<T, Boolean>) predicate;
    }

    @Override // o.LazySequence
    public final Iterator<T> iterator() {
        // Each call starts a new source iterator, so the sequence can be walked again as often as
        // its source allows.
        return new FilteringIterator(this);
    }

    private final class FilteringIterator implements Iterator<T>, ReadOnlyMarker {
        private T nextItem;
        private final Iterator<T> iterator;
        // -1: not computed yet, 0: no more items, 1: nextItem is ready
        private int nextState = -1;
        private FilteredSequence<T> sequence;

        FilteringIterator(FilteredSequence<T> filteredSequence) {
            this.sequence = filteredSequence;
            this.iterator = FilteredSequence.getSource(filteredSequence).iterator();
        }

        /**
         * Pulls source items until the predicate accepts one, which is cached with state 1; if the
         * source runs out the state becomes 0.
         */
        private final void advance() {
            while (this.iterator.hasNext()) {
                T next = this.iterator.next();
                // The predicate's Boolean is unboxed, so a predicate that returns null throws
                // NullPointerException.
                if (((Boolean) FilteredSequence.getPredicate(this.sequence).invoke(next)).booleanValue()) {
                    this.nextState = 1;
                    this.nextItem = next;
                    return;
                }
            }
            this.nextState = 0;
        }

        @Override // java.util.Iterator
        public final T next() {
            // Example: over source 1, 2, 3, 4 with an is-even predicate, the first hasNext pulls 1
            // and 2 and caches 2. next returns 2 and resets the state to -1, so the following
            // hasNext pulls 3 and 4.
            if (this.nextState == -1) {
                advance();
            }
            if (this.nextState != 0) {
                T t = this.nextItem;
                // The returned item is cleared so the iterator holds no reference to it.
                this.nextItem = null;
                this.nextState = -1;
                return t;
            }
            throw new NoSuchElementException();
        }

        @Override // java.util.Iterator
        public final boolean hasNext() {
            if (this.nextState == -1) {
                advance();
            }
            return this.nextState == 1;
        }

        @Override // java.util.Iterator
        public final void remove() {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
