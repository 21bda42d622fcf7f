/*
 * Presents a TrieMapBuilder's values as a live collection. Size, contains and clear go straight to
 * the map, so clearing the view empties the map. Each iterator call starts a new MapValueIterator,
 * and add always throws UnsupportedOperationException.
 */
package o;

import java.util.Collection;
import java.util.Iterator;

public final class MapValuesView<K, V> extends MutableCollectionBase<V> implements Collection<V> {
    private final TrieMapBuilder<K, V> map;

    public MapValuesView(TrieMapBuilder<K, V> map) {
        TextInputStyle.checkNotNullParameter(map, "");
        this.map = map;
    }

    @Override
    public final int getSize() {
        return this.map.size();
    }

    @Override
    public final boolean contains(Object element) {
        return this.map.containsValue(element);
    }

    @Override
    public final boolean add(V element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final Iterator<V> iterator() {
        return new MapValueIterator(this.map);
    }
}
