/*
 * Entry-set view over a BackingMap: size, clear and removal act on the map directly, iteration
 * uses MapBackedEntryIterator, and add always throws UnsupportedOperationException.
 */
package o;

import java.util.Iterator;
import java.util.Map;

public final class MapBackedEntrySet<K, V> extends MapEntrySetBase {
    private final BackingMap<K, V> map;

    public MapBackedEntrySet(BackingMap<K, V> backingMap) {
        Intrinsics.checkNotNullParameter(backingMap, "");
        this.map = backingMap;
    }

    @Override
    public final boolean add(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        Intrinsics.checkNotNullParameter(entry, "");
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final Iterator<Map.Entry<K, V>> iterator() {
        return new MapBackedEntryIterator(this.map);
    }

    @Override
    public final boolean remove(Map.Entry entry) {
        Intrinsics.checkNotNullParameter(entry, "");
        // Removes the key only when it currently maps to this entry's value.
        return this.map.remove(entry.getKey(), entry.getValue());
    }

    @Override
    public final int getSize() {
        return this.map.size();
    }

    @Override
    public final boolean contains(Map.Entry entry) {
        Intrinsics.checkNotNullParameter(entry, "");
        // A null from get may mean an absent key or a null value, so containsKey separates them:
        // with a map of a to null, the entry (a, null) is contained but (b, null) is not.
        V v = this.map.get(entry.getKey());
        if (v != null) {
            return Intrinsics.areEqual(v, entry.getValue());
        }
        return entry.getValue() == null && this.map.containsKey(entry.getKey());
    }
}
