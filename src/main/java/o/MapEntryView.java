/*
 * Entry handed out while iterating a mutable map. It keeps its own current value and, when set,
 * writes the new value back through the parent iterator's mapIterator under the same key.
 */
package o;

import java.util.Map;

final class MapEntryView<K, V> extends SimpleMapEntry<K, V> implements Map.Entry<K, V>, MapMarkers.MutableEntry {

    private final EntriesIterator<K, V> parentIterator;
    /**
     * Tracks the latest value, so getValue reflects setValue even though the base entry was built
     * with the original.
     */
    private V currentValue;

    public MapEntryView(EntriesIterator<K, V> mutableMapWithIterator, K k, V v) {
        super(k, v);
        this.parentIterator = mutableMapWithIterator;
        this.currentValue = v;
    }

    @Override
    public final V getValue() {
        return this.currentValue;
    }

    @Override
    public final V setValue(V v) {
        // Read before overwriting so the previous value can be returned, as Map.Entry.setValue
        // requires.
        V value = getValue();
        this.currentValue = v;
        this.parentIterator.mapIterator.putValue(getKey(), v);
        return value;
    }
}
