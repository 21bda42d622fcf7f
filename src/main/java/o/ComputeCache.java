/*
 * Memoizes one loader result per key class in a ConcurrentHashMap, wrapped in
 * BrazePushReceiverCompanionhandlePushNotificationPayload2. A lookup returns the wrapper's
 * IPostMessageServiceStub field. Unlike the list caches, a loader failure is not caught: it
 * propagates and nothing is stored.
 */
package o;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

final class ComputeCache<T> implements formatDateNow<T> {
    private final kotlin.jvm.functions.Function1<convertToMap<?>, BrazeNotificationUtilssetPriorityIfPresentAndSupported1<T>> loader;
    /**
     * Never shrinks; an entry stays for the lifetime of this cache once it is stored.
     */
    private final ConcurrentHashMap<Class<?>, BrazePushReceiverCompanionhandlePushNotificationPayload2<T>> cache;

    public ComputeCache(kotlin.jvm.functions.Function1<? super convertToMap<?>, ? extends BrazeNotificationUtilssetPriorityIfPresentAndSupported1<T>> loader) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(loader, "");
        this.loader = (kotlin.jvm.functions.Function1<convertToMap<?>, BrazeNotificationUtilssetPriorityIfPresentAndSupported1<T>>) (kotlin.jvm.functions.Function1) loader;
        this.cache = new ConcurrentHashMap<>();
    }

    @Override
    public final BrazeNotificationUtilssetPriorityIfPresentAndSupported1<T> IEngagementSignalsCallbackStub(convertToMap<Object> key) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "");
        ConcurrentMap map = (ConcurrentMap) this.cache;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "");
        // The key must implement onDetachedFromActivity; its class, not the key instance, is the
        // map key, so two keys of the same class share one entry.
        Class keyClass = ((onDetachedFromActivity) key).asInterface();
        kotlin.jvm.internal.Intrinsics.areEqual(keyClass, "");
        Object entry = map.get(keyClass);
        if (entry == null) {
            // The loader runs before putIfAbsent, so two threads missing at once may both call it;
            // only the first stored wrapper is ever returned.
            BrazePushReceiverCompanionhandlePushNotificationPayload2 created = new BrazePushReceiverCompanionhandlePushNotificationPayload2<>(this.loader.invoke(key));
            Object existing = map.putIfAbsent(keyClass, created);
            if (existing != null) {
                entry = existing;
            } else {
                entry = created;
            }
        }
        // Returns the wrapped loader result held in the stored entry's IPostMessageServiceStub
        // field.
        return ((BrazePushReceiverCompanionhandlePushNotificationPayload2) entry).IPostMessageServiceStub;
    }
}
