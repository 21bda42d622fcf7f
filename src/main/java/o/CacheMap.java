/*
 * Adds a HashMap index from key to entry on top of the linked structure of LinkedEntryMap, so
 * lookups skip walking the entries; putIfAbsent and remove update both structures together.
 */
package o;

import java.util.HashMap;

public final class CacheMap<K, V> extends LinkedEntryMap<K, V> {
    public final HashMap<K, LinkedEntryMap.Entry<K, V>> entries = new HashMap<>();

    @Override
    protected final LinkedEntryMap.Entry<K, V> getEntry(K k) {
        return this.entries.get(k);
    }

    @Override
    public final V putIfAbsent(K k, V v) {
        LinkedEntryMap.Entry<K, V> entry = this.entries.get(k);
        if (entry != null) {
            return (V) entry.value;
        }
        // A new key returns null, while an existing key keeps its value untouched.
        this.entries.put(k, addEntry(k, v));
        return null;
    }

    @Override
    public final V remove(K k) {
        V v = super.remove(k);
        this.entries.remove(k);
        return v;
    }
}
