/*
 * Walks the groups of a GroupTable from a start index up to an end index, yielding a TableGroup
 * view for each. It steps from one group to the next by skipping the group's stored span.
 */
package app;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import dagger.internal.Preconditions;

final class GroupIterator implements Iterator, ReadOnlyMarker {
    private final GroupTable source;
    private final int expectedModCount;
    private int cursor;
    private final int end;
    
    /**
     * Construction fails while a writer is open on the table; the table version is recorded so
     * that next can detect later changes.
     */
    public GroupIterator(final GroupTable table, final int cursor, final int end) {
        Preconditions.requireNonNull((Object)table, "");
        this.source = table;
        this.end = end;
        this.cursor = cursor;
        this.expectedModCount = table.version;
        if (table.writerOpen) {
            throw new ConcurrentModificationException();
        }
    }
    
    @Override
    public final boolean hasNext() {
        return this.cursor < this.end;
    }
    
    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
    
    @Override
    public final Object next() {
        // Any change to the version since construction makes next throw, even while hasNext is
        // true.
        if (this.source.version != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        final int cursor = this.cursor;
        // records are five ints wide; the cursor moves on by the span stored in the current record
        this.cursor = this.source.groups[cursor * 5 + 3] + cursor;
        return (GroupEntry)new TableGroup(this.source, cursor, this.expectedModCount);
    }
}
