/*
 * Process-wide holder that lazily creates one shared ContentCardsCache on first request.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

public final class CardsCacheHolder {

    private static final CardsCacheHolder INSTANCE = new CardsCacheHolder();

    private final AtomicReference<ContentCardsCache> cache;

    public static CardsCacheHolder getInstance() {
        return INSTANCE;
    }

    CardsCacheHolder() {
        cache = new AtomicReference<>();
    }

    public ContentCardsCache getCache() {
        if (cache.get() == null) {
            // If two threads race, only one compareAndSet wins; the other newly created cache is
            // discarded, and both callers read the stored one.
            cache.compareAndSet(null, ContentCardsCache.create());
        }
        return cache.get();
    }
}
