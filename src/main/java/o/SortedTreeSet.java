/*
 * A TreeSet ordered by the given comparator, whose size method simply returns the superclass
 * count.
 */
package o;

import java.util.Comparator;
import java.util.TreeSet;

public final class SortedTreeSet<E> extends TreeSet<E> {
    @Override
    public final int size() {
        return super.size();
    }

    public SortedTreeSet(Comparator<? super E> comparator) {
        super(comparator);
    }
}
