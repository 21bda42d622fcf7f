/*
 * Presents the keys of a KeyValueMap as a Set view. Size, membership, removal, clearing and
 * iteration all go straight to the map, so changes show up on both sides.
 */
package o;

import java.util.Iterator;
import java.util.Set;

public final class MapKeySet<K, V> extends MutableSetBase<K> implements Set<K> {

    private final KeyValueMap<K, V> map;

    public MapKeySet(KeyValueMap<K, V> map) {
        super();
        Checks.requireParameter(map, "");
        this.map = map;
    }

    @Override
    public final boolean add(K k) {
        // The view can only read or remove keys, so adding is refused.
        throw new UnsupportedOperationException();
    }

    @Override
    public final int getSize() {
        return this.map.size();
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean remove(Object obj) {
        // Checking first lets removal of an absent key return false without touching the map.
        if (!this.map.containsKey(obj)) {
            return false;
        }
        this.map.remove(obj);
        return true;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final Iterator<K> iterator() {
        return (Iterator<K>) new MapKeyIterator(this.map);
    }
}
