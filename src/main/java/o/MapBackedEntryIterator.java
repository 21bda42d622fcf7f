/*
 * Entry iterator over a BackingMap that passes hasNext, next and remove to a MapIterator and
 * returns each element as a Map.Entry.
 */
package o;

import java.util.Iterator;
import java.util.Map;

public final class MapBackedEntryIterator<K, V> implements Iterator, IteratorMarker {
    final MapIterator<K, V, Map.Entry<K, V>> iterator;

    public MapBackedEntryIterator(BackingMap<K, V> backingMap) {
        Intrinsics.checkNotNullParameter(backingMap, "");
        // Creates eight ChainNodeImpl objects, each given this iterator, and hands them to the
        // MapIterator with the map.
        ChainNode[] nodes = new ChainNode[8];
        for (int i = 0; i < 8; i++) {
            nodes[i] = (ChainNode) new ChainNodeImpl<>(this);
        }
        this.iterator = new MapIterator<>(backingMap, nodes);
    }

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public final void remove() {
        this.iterator.remove();
    }

    @Override
    public final Object next() {
        return (Map.Entry) this.iterator.next();
    }
}
