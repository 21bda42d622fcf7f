package sale.clear.behavior.android.cache;

import android.content.Context;

/**
 * Adds a variable to the process-wide MemoryCache.
 */
public class MemoryCacheHelper {
    public static void add(Context context, String key, String value) {
        new MemoryCache(context).add(key, value);
    }
}
