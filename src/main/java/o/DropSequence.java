/*
 * Wraps a sequence so that iterating it skips the first count elements, lazily: nothing is
 * consumed until the iterator's first hasNext or next call. Stacked drops fold into one wrapper
 * over the first source by adding their counts. The inner iterator reads source and count through
 * the static accessors and keeps its own remaining counter.
 */
package o;

import java.util.Iterator;

public final class DropSequence<T> implements DroppingSequence<T> {
    public DropSequence(Sequence<? extends T> sequence, int i) {
        Checks.checkNotNull(sequence, "");
        this.source = (Sequence<T>) sequence;
        this.count = i;
        // The check runs after the fields are set, but throwing here still means no object is
        // returned; a count of zero is allowed and drops nothing.
        if (i < 0) {
            String str = new StringBuilder("count must be non-negative, but was ").append(i).append('.').toString();
            IllegalArgumentException illegalArgumentException = new IllegalArgumentException(str.toString());
            throw illegalArgumentException;
        }
    }

    private final Sequence<T> source;

    private final int count;

    public static final Sequence getSource(DropSequence dropSequence) {
        return dropSequence.source;
    }

    public static final int getCount(DropSequence dropSequence) {
        return dropSequence.count;
    }

    @Override
    public final Sequence<T> drop(int i) {
        // Example: drop(3) on a DropSequence with count 2 gives one wrapper over the first source
        // with count 5, not two nested layers.
        int i2 = this.count + i;
        // A negative sum means the count overflowed, so drop on top of this sequence instead.
        return i2 < 0 ? new DropSequence<T>(this, i) : new DropSequence<T>(this.source, i2);
    }

    @Override
    public final Iterator<T> iterator() {
        return (Iterator<T>) new DropSequence$iterator$1(this);
    }

    private final class DropSequence$iterator$1 implements Iterator<T>, o.IteratorMarker {
        private final Iterator<T> source;
        private int remaining;
        private final void skip() {
            // Stops early if the source runs out, so a count larger than the source gives an empty
            // iterator instead of throwing; once remaining reaches zero, later calls skip nothing.
            while (this.remaining > 0 && this.source.hasNext()) {
                this.source.next();
                this.remaining += -1;
            }
        }
        @Override
        public T next() {
            skip();
            // After skipping, next on an exhausted source is passed straight to the source
            // iterator, so it fails the way that iterator does.
            return (T) this.source.next();
        }
        @Override
        public boolean hasNext() {
            skip();
            return this.source.hasNext();
        }
        @Override
        public void remove() {
            String str = "Operation is not supported for read-only collection";
            UnsupportedOperationException unsupportedOperationException = new UnsupportedOperationException(str);
            throw unsupportedOperationException;
        }
        DropSequence$iterator$1(DropSequence dropSequence) {
            super();
            // Each iterator takes a new source iterator and its own remaining count, so two
            // iterators over the same DropSequence do not share progress.
            this.source = dropSequence.getSource(dropSequence).iterator();
            this.remaining = dropSequence.getCount(dropSequence);
        }
    }
}
