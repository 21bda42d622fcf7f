/*
 * Lazily flattens a source Enumerable. Each source element goes through mapper, the result goes
 * through flattenMapper to get an Iterator, and the elements of those iterators are returned one
 * after another. Work happens only as the returned iterator advances, one source element at a
 * time. Source elements whose iterator is empty are skipped. The static getters let the local
 * iterator class reach the private fields of its owner.
 */
package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class FlatteningIterable<T, R, E> implements Enumerable<E> {

    private final Mapper<R, Iterator<E>> flattenMapper;
    private final Mapper<T, R> mapper;
    private final Enumerable<T> source;

    /**
     * All three arguments must be non-null; the casts only narrow the wildcard types for storage.
     */
    public FlatteningIterable(Enumerable<? extends T> source, Mapper<? super T, ? extends R> mapper,
                              Mapper<? super R, ? extends Iterator<? extends E>> flattenMapper) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(source, "");
        kotlin.jvm.internal.Intrinsics.checkNotNull(mapper, "");
        kotlin.jvm.internal.Intrinsics.checkNotNull(flattenMapper, "");
        this.source = (Enumerable<T>) source;
        this.mapper = (Mapper<T, R>) mapper;
        this.flattenMapper = (Mapper<R, Iterator<E>>) (Mapper) flattenMapper;
    }


    @Override
    public Iterator<E> iterator() {
        class FlatteningIterator implements Iterator<E>, IteratorMarker {

            private FlatteningIterable<T, R, E> owner;

            /**
             * Each call to iterator() builds its own source iterator, so separate iterators do not
             * share progress.
             */
            private final Iterator<T> sourceIterator = getSource(FlatteningIterable.this).iterator();

            // 0: not yet looked ahead, 1: next element ready, 2: exhausted
            private int state;

            /**
             * The inner iterator being drained. It is null before the first look-ahead and after
             * the source is exhausted.
             */
            private  Iterator<? extends E> current;

            FlatteningIterator(FlatteningIterable<T, R, E> iterable) {
                owner = iterable;
            }

            /**
             * In state 0 it first runs hasNext to look ahead, then resets state to 0 so the next
             * call looks ahead again. Example: with source [a, b], where a maps to an empty
             * iterator and b to [x], the first next skips a and returns x, and the second next
             * throws NoSuchElementException.
             */
            @Override
            public E next() {
                if (state == 2) {
                    throw new NoSuchElementException();
                } else {
                    if (state == 0) {
                        boolean hasNext = hasNext();
                        if (!hasNext) {
                            throw new NoSuchElementException();
                        }
                    }
                }

                state = 0;
                Iterator it = current;
                kotlin.jvm.internal.Intrinsics.checkNotNull(it);
                return (E) it.next();
            }

            /**
             * Repeated calls without next do not advance the source, because state 1 returns at
             * once.
             */
            @Override
            public boolean hasNext() {
                if (state == 1) {
                    return true;
                }
                if (state == 2) {
                    return false;
                }
                return advance();
            }

            /**
             * Drains the current inner iterator first, then pulls source elements until one maps
             * to a non-empty iterator. At the end of the source it sets state 2 and drops current,
             * so later calls return false without touching the source again.
             */
            private boolean advance() {
                if (current != null && current.hasNext()) {
                    state = 1;
                    return true;
                }
                while (sourceIterator.hasNext()) {
                    T next = sourceIterator.next();
                    Iterator it = (Iterator) FlatteningIterable.getFlattenMapper(owner).invoke(
                            FlatteningIterable.getMapper(owner).invoke(next));
                    if (it.hasNext()) {
                        current = it;
                        state = 1;
                        return true;
                    }
                }
                state = 2;
                current = null;
                return false;
            }

            /**
             * Removal is rejected because the flattened view is read-only.
             */
            @Override
            public void remove() {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }
        return (Iterator) new FlatteningIterator(this);
    }

    public static final Enumerable getSource(FlatteningIterable iterable) {
        return iterable.source;
    }

    public static final Mapper getMapper(FlatteningIterable iterable) {
        return iterable.mapper;
    }

    public static final Mapper getFlattenMapper(FlatteningIterable iterable) {
        return iterable.flattenMapper;
    }
}
