/*
 * A ListElement collection that adds reading an element by int index.
 */
package o;

import java.util.Collection;

public interface IndexedCollection
extends Collection<ListElement>,
CollectionMarker {
    public ListElement get(int index);
}
