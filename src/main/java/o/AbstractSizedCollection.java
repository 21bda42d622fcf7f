/*
 * Base collection whose size() is final and returns getSize(), so subclasses supply the element
 * count only through getSize.
 */
package o;

import app.CollectionMarker;

import java.util.AbstractCollection;
import java.util.Collection;

public abstract class AbstractSizedCollection<E> extends AbstractCollection<E> implements Collection<E>,
        CollectionMarker {
    @Override
    public final int size() {
        return getSize();
    }

    public abstract int getSize();
}
