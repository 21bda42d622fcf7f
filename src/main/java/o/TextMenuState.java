/*
 * Exposes a nullable multi-key cache and an Rx scheduler through getters, so callers must handle
 * null from either one.
 */
package o;

import rx.Scheduler;

import androidx.annotation.Nullable;

public final class TextMenuState {

    @Nullable
    private MultiKeyCache<String, CacheKey, Integer, CacheValue> cache;

    @Nullable
    private Scheduler scheduler;

    @Nullable
    public final Scheduler getScheduler() {
        return scheduler;
    }

    @Nullable
    public final MultiKeyCache<String, CacheKey, Integer, CacheValue> getCache() {
        return cache;
    }
}
