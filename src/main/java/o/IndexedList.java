/*
 * Adapts AbstractList for subclasses that implement getSize and removeAtIndex; size and
 * remove(int) are final and delegate to those two.
 */
package o;

import java.util.AbstractList;
import java.util.List;

public abstract class IndexedList<E> extends AbstractList<E> implements List<E>, IndexedSource {
    public abstract int getSize();

    public abstract E removeAtIndex(int i);

    @Override
    public final int size() {
        return getSize();
    }

    @Override
    public final E remove(int i) {
        return removeAtIndex(i);
    }
}
