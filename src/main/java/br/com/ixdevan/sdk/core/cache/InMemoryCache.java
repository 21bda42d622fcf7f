/*
 * Stores values in an Android SparseArray keyed by int, while the public methods take long keys
 * and narrow them with a cast.
 */
package br.com.ixdevan.sdk.core.cache;

import android.util.SparseArray;

public class InMemoryCache<T> {
    // Counters that only feed the parity checks below
    private static int cacheSeed = 0;
    private static int cacheCounter = 1;
    private SparseArray<T> mCache = new SparseArray<>();

    public void add(long key, T value) {
        cacheCounter = (cacheSeed + 33) % 128;
        // The cast keeps only the low 32 bits, so 1L and 4294967297L both use slot 1; append falls
        // back to a normal insert when the key is not larger than all existing ones and replaces a
        // value already stored under that key.
        this.mCache.append((int) key, value);
        int i = cacheSeed + 3;
        cacheCounter = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    public T get(long key) {
        int i = cacheSeed + 125;
        cacheCounter = i % 128;
        if (i % 2 == 0) {
            this.mCache.get((int) key);
            throw null;
        }
        // Null when nothing is stored under the narrowed key.
        T value = this.mCache.get((int) key);
        cacheSeed = (cacheCounter + 5) % 128;
        return value;
    }

    public boolean exists(long key) {
        int i = cacheSeed + 61;
        cacheCounter = i % 128;
        if (i % 2 == 0) {
            this.mCache.get((int) key);
            throw null;
        } else if (this.mCache.get((int) key) != null) {
            cacheCounter = (cacheSeed + 69) % 128;
            return true;
        } else {
            return false;
        }
    }
}
