/*
 * Holds one thread-safe map, created empty, keyed by lists of getBitmapdefault values; the class
 * adds no logic of its own.
 */
package o;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

final class ConcurrentCache<T> {
    final ConcurrentHashMap<List<getBitmapdefault>,
            removeFromSubscriptionGroup<BrazeNotificationUtilssetPriorityIfPresentAndSupported1<T>>> cache =
            new ConcurrentHashMap<>();

    public ConcurrentCache() {}
}
