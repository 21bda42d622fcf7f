/*
 * Keeps a map from CacheKey to CacheEntry, locking on the instance in every method. addBatch sends
 * each key of a batch through getOrCreate, which lazily builds an entry from a ServiceBinder bound
 * to the app context plus the user agent, then appends that key's items. get, keys and count only
 * read the map.
 */
package o;

import android.content.Context;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class EntryCache {
    /**
     * Accessed only inside synchronized blocks on this instance.
     */
    private final HashMap<CacheKey, CacheEntry> entries = new HashMap<>();

    public final void addBatch(EntryBatch entryBatch) {
        synchronized (this) {
            // A null batch is ignored.
            if (entryBatch != null) {
                for (Map.Entry<CacheKey, List<CacheItem>> entry : entryBatch.entries()) {
                    CacheEntry itemByIndex = getOrCreate(entry.getKey());
                    // When no entry can be created for a key, that key's items are dropped.
                    if (itemByIndex != null) {
                        for (CacheItem add : entry.getValue()) {
                            itemByIndex.add(add);
                        }
                    }
                }
            }
        }
    }

    public final Set<CacheKey> keys() {
        Set<CacheKey> keySet;
        synchronized (this) {
            // The map's own key view is returned, so it reflects later additions and is read after
            // this lock is released.
            keySet = this.entries.keySet();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(keySet, "");
        }
        return keySet;
    }

    public final CacheEntry get(CacheKey cacheKey) {
        CacheEntry cacheEntry;
        synchronized (this) {
            kotlin.jvm.internal.Intrinsics.checkNotNull(cacheKey, "");
            cacheEntry = this.entries.get(cacheKey);
        }
        return cacheEntry;
    }

    /**
     * Sums item counts across entries, e.g. entries of sizes 2 and 3 give 5; an empty map gives 0.
     */
    public final int count() {
        int i;
        synchronized (this) {
            i = 0;
            for (CacheEntry size : this.entries.values()) {
                i += size.size();
            }
        }
        return i;
    }

    /**
     * Returns the existing entry, or builds one when ServiceBinder binds to the app context; if
     * binding yields null it returns null and stores nothing.
     */
    final CacheEntry getOrCreate(CacheKey cacheKey) {
        CacheEntry cacheEntry;
        synchronized (this) {
            cacheEntry = this.entries.get(cacheKey);
            if (cacheEntry == null) {
                Context context = AppContext.get();
                ServiceBinder bind = ServiceBinder.instance.bind(context);
                if (bind == null) {
                    cacheEntry = null;
                } else {
                    Providers.UserAgent userAgentHolder = Providers.userAgentInstance;
                    String userAgent = Providers.UserAgent.userAgent(context);
                    CacheEntry cacheEntry2 = new CacheEntry(bind, userAgent);
                    cacheEntry = cacheEntry2;
                }
            }
            if (cacheEntry != null) {
                // Putting back an existing entry leaves the map's contents unchanged.
                this.entries.put(cacheKey, cacheEntry);
            } else {
                cacheEntry = null;
            }
        }
        return cacheEntry;
    }
}
