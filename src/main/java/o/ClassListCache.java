/*
 * Caches loader results in two levels: first by the key's class, then by the argument list. The
 * class level comes from a NotificationTrampolineActivity and holds a holder whose reference can
 * come back null, in which case a fresh result map is built. Within that map, the list of wrapped
 * items is the key for a stored outcome. A failure thrown by the loader is kept as an outcome in
 * the same way as a success, and putIfAbsent makes threads that race on one key share the first
 * stored outcome.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentMap;

final class ClassListCache<T> implements toStringSafe<T> {
    /**
     * Builds the value for a (key, list) pair on a cache miss; it is called at most once per
     * stored outcome, though racing threads may each call it.
     */
    private final kotlin.jvm.functions.Function2<convertToMap<Object>, List<? extends getPendingPushEvents>, BrazeNotificationUtilssetPriorityIfPresentAndSupported1<T>> loader;
    private final NotificationTrampolineActivity<setInitialLogLevelFromConfiguration<T>> cache;

    public ClassListCache(kotlin.jvm.functions.Function2<? super convertToMap<Object>, ? super List<? extends getPendingPushEvents>, ? extends BrazeNotificationUtilssetPriorityIfPresentAndSupported1<T>> loader) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(loader, "");
        this.loader = (kotlin.jvm.functions.Function2<convertToMap<Object>, List<? extends getPendingPushEvents>, BrazeNotificationUtilssetPriorityIfPresentAndSupported1<T>>) (kotlin.jvm.functions.Function2) loader;
        this.cache = new NotificationTrampolineActivity<>();
    }

    @Override
    public final Object asInterface(convertToMap<Object> key, List<? extends getPendingPushEvents> list) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "");
        NotificationTrampolineActivity<setInitialLogLevelFromConfiguration<T>> classCache = this.cache;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "");
        // The key must also be an onDetachedFromActivity, otherwise this cast throws
        // ClassCastException; its asInterface() gives the class used as the first-level key.
        Class keyClass = ((onDetachedFromActivity) key).asInterface();
        kotlin.jvm.internal.Intrinsics.areEqual(keyClass, "");
        Object reference = classCache.get(keyClass);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(reference, "");
        checkForSystemLogLevelPropertydefault referenceHolder = (checkForSystemLogLevelPropertydefault) reference;
        Object current = referenceHolder.reference.get();
        // When the held reference is empty, IEngagementSignalsCallbackStub rebuilds it using
        // CacheEntryFactory, so the outcomes cached earlier for this class are gone and will be
        // recomputed.
        setInitialLogLevelFromConfiguration resultHolder = (setInitialLogLevelFromConfiguration) (current == null
                ? referenceHolder.IEngagementSignalsCallbackStub((kotlin.jvm.functions.Function0) new CacheEntryFactory())
                : current);
        Iterable iterable = (Iterable) list;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iterable, "");
        // Presizes to the list's size when it is a Collection, else to 10; an empty list produces
        // an empty key list, which is still a valid map key.
        Collection destination = (Collection) new ArrayList<>(iterable instanceof Collection ? ((Collection) iterable).size() : 10);
        for (getPendingPushEvents item : (Iterable<getPendingPushEvents>) iterable) {
            // Each item is wrapped in getBitmapdefault, and the map is keyed by this wrapped list,
            // not by the caller's list.
            destination.add(new getBitmapdefault(item));
        }
        List keys = (List) destination;
        ConcurrentMap results = (ConcurrentMap) resultHolder.asInterface;
        Object outcome = results.get(keys);
        if (outcome == null) {
            Object value;
            try {
                removeFromSubscriptionGroup.ICustomTabsCallbackStub companion = removeFromSubscriptionGroup.asInterface;
                // The loader receives the original key and unwrapped list, and its result is
                // stored as a success.
                value = removeFromSubscriptionGroup.IEngagementSignalsCallbackStub((BrazeNotificationUtilssetPriorityIfPresentAndSupported1<T>) this.loader.invoke(key, list));
            } catch (Throwable e) {
                removeFromSubscriptionGroup.ICustomTabsCallbackStub companion = removeFromSubscriptionGroup.asInterface;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(e, "");
                // Any Throwable from the loader is captured as a failure value instead of
                // propagating, so later calls with the same list get the same cached failure.
                value = removeFromSubscriptionGroup.IEngagementSignalsCallbackStub(new removeFromSubscriptionGroup.IPostMessageServiceStub(e));
            }
            outcome = removeFromSubscriptionGroup.IPostMessageServiceStub(value);
            // If another thread stored an outcome first, that one is kept and returned, and this
            // thread's result is dropped.
            Object existing = results.putIfAbsent(keys, outcome);
            if (existing != null) {
                outcome = existing;
            }
        }
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(outcome, "");
        // Returns the stored outcome's IPostMessageServiceStub field, which is the success or
        // failure value built above.
        return ((removeFromSubscriptionGroup) outcome).IPostMessageServiceStub;
    }
}
