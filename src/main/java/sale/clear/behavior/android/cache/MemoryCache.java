/*
 * Keeps string key-value pairs in a process-wide map that is mirrored to the "SecondaryCache"
 * preferences file. The first instance built loads every stored entry into the static map. Later
 * instances reuse that map, so all instances read the same data, while each one writes through its
 * own preferences handle.
 */
package sale.clear.behavior.android.cache;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MemoryCache {

    /**
     * Static and created only once under the class lock, so it outlives any single instance and is
     * shared by all of them.
     */
    private static ConcurrentHashMap<String, String> cache;
    private final SharedPreferences prefs;

    public MemoryCache(Context context) {

        prefs = context.getSharedPreferences("SecondaryCache", Context.MODE_PRIVATE);
        synchronized (MemoryCache.class) {
            if (cache == null) {
                cache = new ConcurrentHashMap<>();
                Map<String, ?> entries = prefs.getAll();
                for (java.util.Map.Entry<String, ?> entry : entries.entrySet()) {
                    // Stored values that are not strings are turned into text with String.valueOf;
                    // for example, an int 5 becomes "5".
                    cache.putIfAbsent(entry.getKey(), String.valueOf(entry.getValue()));
                }
            }
        }
    }

    public void add(Map<String, String> vars) {
        synchronized (MemoryCache.this) {
            for (Map.Entry<String, String> entry : vars.entrySet()) {
                add(entry.getKey(), entry.getValue());
            }
        }
    }

    public void add(String key, String value) {
        synchronized (MemoryCache.this) {
            cache.put(key, value);

            SharedPreferences.Editor editor = prefs.edit();
            editor.putString(key, value);
            // apply writes to disk in the background, but the map already holds the value, so get
            // sees it at once.
            editor.apply();
        }
    }

    public Map<String, String> getAll() {
        synchronized (MemoryCache.this) {
            // Returns the shared map itself rather than a snapshot, so callers also see later
            // writes.
            return cache;
        }
    }

    public String get(String name) {
        synchronized (MemoryCache.this) {
            return cache.get(name);
        }
    }
}
