/*
 * Holds a fixed key and value and behaves as a Map.Entry for equality and hashing, so it compares
 * equal to entries from other map implementations that hold the same pair. Mutation through
 * setValue is rejected.
 */
package o;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public class ReadOnlyEntry<K, V> implements Map.Entry<K, V>, MappedMarker {
    private final K key;
    private final V value;

    public ReadOnlyEntry(K key, V value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public K getKey() {
        return key;
    }

    @Override
    public V getValue() {
        return value;
    }

    @Override
    public int hashCode() {
        K currentKey = getKey();
        // A null key or value counts as zero, and XOR of the two hashes follows the Map.Entry
        // contract; for example, key hash 3 and value hash 5 give 6.
        int keyHash = currentKey != null ? currentKey.hashCode() : 0;
        V currentValue = getValue();
        int valueHash = currentValue != null ? currentValue.hashCode() : 0;
        return keyHash ^ valueHash;
    }

    @Override
    public boolean equals(Object other) {
        Map.Entry<?, ?> entry = other instanceof Map.Entry ? (Map.Entry<?, ?>) other : null;
        // Accepts any Map.Entry, not only this class, and Intrinsics.areEqual treats two nulls as
        // equal.
        return entry != null && Intrinsics.areEqual(entry.getKey(), getKey()) && Intrinsics.areEqual(entry.getValue(), getValue());
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }

    @Override
    public V setValue(V newValue) {
        // Always throws, because key and value are fixed at construction.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
