package app

import java.util.LinkedHashMap

// Backed by a LinkedHashMap in access order, so reads move an entry to the end.
class AccessOrderedMap<K : Any, V : Any>(initialCapacity: Int = 16, loadFactor: Float = 0.75f) {
    private val map: LinkedHashMap<K, V> = LinkedHashMap<K, V>(initialCapacity, loadFactor, true)

    fun isEmpty(): Boolean {
        return map.isEmpty()
    }

    /**
     * This is the live entry view, iterated from least to most recently accessed.
     */
    fun entries(): Set<MutableMap.MutableEntry<K, V>> {
        return map.entries
    }

    /**
     * In access order a hit reorders the map, so calling this while iterating entries breaks
     * iteration.
     */
    fun get(key: K): V? {
        return map[key]
    }

    fun put(key: K, value: V): V? {
        return map.put(key, value)
    }

    fun remove(key: K): V? {
        return map.remove(key)
    }
}
