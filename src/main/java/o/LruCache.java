/*
 * Keeps at most 16 entries, evicting the least recently used once that count is passed, and counts
 * hits and misses for toString. The HashMap holds the values while the LinkedHashSet orders keys
 * from least to most recent: get and put move a key to the end, and eviction takes the front key.
 * The map, key set, size and counters are changed only while holding lock, so they stay in step.
 */
package o;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;

public final class LruCache<K, V> {

    private final CacheLock lock = new CacheLock();
    /**
     * This class never reassigns it, so the cap stays 16, and each entry adds 1 to size.
     */
    private int maxSize = 16;
    private int size;
    private final HashMap<K, V> map = new HashMap<>(0, 0.75F);

    private final LinkedHashSet<K> keys = new LinkedHashSet<>();
    private int hitCount;
    private int missCount;
    private int putCount;
    private int evictionCount;

    private int size() {
        synchronized (this.lock) {
            return this.size;
        }
    }

    /**
     * A hit re-adds the key so it becomes most recent. Since put rejects null values, a null
     * result always means the key is absent.
     */
    public final V get(K key) {
        Object value;
        synchronized(this.lock) {
            value = this.map.get(key);
            if(value == null) {
                ++this.missCount;
                return null;
            }
            else {
                this.keys.remove(key);
                this.keys.add(key);
                ++this.hitCount;
            }
        }

        return ((V)value);
    }

    public final V put(K key, V value) {
        int maxSize;
        Object putResult;
        // throw null raises NullPointerException, so null can never be stored and get can use null
        // to mean a miss.
        if (key == null || value == null) {
            throw null;
        }
        synchronized (lock) {
            putCount++;
            // Size is raised first and lowered again if map.put replaced a value, so overwriting a
            // key leaves the count unchanged.
            size = size() + 1;
            V oldValue = map.put(key, value);
            if (oldValue != null) {
                size = size() - 1;
            }
            if (keys.contains(key)) {
                keys.remove(key);
            }
            keys.add(key);
            putResult = oldValue;
        }
        maxSize = this.maxSize;
        // Each pass evicts at most one entry. With 16 entries, a put of a new key makes size 17:
        // the first pass removes the front key and size returns to 16, then the second pass finds
        // nothing to evict and returns the replaced value, here null.
        while (true) {
            Object evictedKey;
            Object evictedValue;
            VoidResult result;
            synchronized (lock) {
                int currentSize = size();
                if (currentSize < 0 || map.isEmpty() && size() != 0 ||
                        ((map.isEmpty()) != (keys.isEmpty()))) {
                    throw new IllegalStateException("map/keySet size inconsistency");
                }
                if (size() <= maxSize || map.isEmpty()) {
                    evictedKey = null;
                    evictedValue = null;
                } else {
                    // The least recently used key is the first one in insertion order.
                    Object firstKey = IterableOps.first((Iterable) keys);
                    evictedValue = ((Map) map).get(firstKey);

                    if (evictedValue == null) {
                        throw new IllegalStateException("inconsistent state");
                    } else {
                        MutabilityCasts.asMutableMap((Map) map).remove(firstKey);
                        MutabilityCasts.asMutableCollection((Collection) keys).remove(firstKey);
                        currentSize = size();
                        kotlin.jvm.internal.Intrinsics.checkNotNull(firstKey);

                        kotlin.jvm.internal.Intrinsics.checkNotNull(
                                evictedValue);
                        size = currentSize - 1;
                        evictionCount++;
                        evictedKey = firstKey;
                    }
                }

                result = VoidResult.INSTANCE;
            }

            if (evictedKey == null && evictedValue == null) {
                return (V) putResult;
            }
            kotlin.jvm.internal.Intrinsics.checkNotNull(evictedKey);
            kotlin.jvm.internal.Intrinsics.checkNotNull(evictedValue);
        }
    }

    /**
     * Size drops only when a value was present, so removing an absent key leaves the count as it
     * was.
     */
    public final V remove(K key) {
        VoidResult result;
        Object value;
        synchronized(this.lock) {
            value = this.map.remove(key);
            this.keys.remove(key);
            if(value != null) {
                this.size = this.size() - 1;
            }

            result = VoidResult.INSTANCE;
        }

        return ((V)value);
    }

    @Override
    public final String toString() {
        String text;
        synchronized(this.lock) {
            int hits = this.hitCount;
            int accesses = this.missCount + hits;
            // This is a whole percentage rounded down: 2 hits and 1 miss give 200 / 3 = 66. With
            // no lookups it reports 0 instead of dividing by zero.
            int hitRate = accesses != 0 ? hits * 100 / accesses : 0;
            text = new StringBuilder("LruCache[maxSize=").append(this.maxSize).append(",hits=")
                    .append(this.hitCount).append(",misses=").append(this.missCount)
                    .append(",hitRate=").append(hitRate).append("%]").toString();
        }

        return text;
    }

}
