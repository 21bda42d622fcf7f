package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * Caches loaded values per key class and then per list of wrapped items. Loader failures are
 * cached too.
 */
final class ListCache<T> implements toStringSafe<T> {
    private final kotlin.jvm.functions.Function2<convertToMap<Object>, List<? extends getPendingPushEvents>, BrazeNotificationUtilssetPriorityIfPresentAndSupported1<T>> loader;
    private final ConcurrentHashMap<Class<?>, setInitialLogLevelFromConfiguration<T>> cache;

    public ListCache(kotlin.jvm.functions.Function2<? super convertToMap<Object>, ? super List<? extends getPendingPushEvents>, ? extends BrazeNotificationUtilssetPriorityIfPresentAndSupported1<T>> loader) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(loader, "");
        this.loader = (kotlin.jvm.functions.Function2<convertToMap<Object>, List<? extends getPendingPushEvents>, BrazeNotificationUtilssetPriorityIfPresentAndSupported1<T>>) (kotlin.jvm.functions.Function2) loader;
        this.cache = new ConcurrentHashMap<>();
    }

    @Override
    public final Object asInterface(convertToMap<Object> key, List<? extends getPendingPushEvents> list) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "");
        ConcurrentMap map = (ConcurrentMap) this.cache;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "");
        Class keyClass = ((onDetachedFromActivity) key).asInterface();
        kotlin.jvm.internal.Intrinsics.areEqual(keyClass, "");
        Object entry = map.get(keyClass);
        // The per-class holder is created lazily. putIfAbsent makes racing callers share the first
        // holder stored.
        if (entry == null) {
            setInitialLogLevelFromConfiguration created = new setInitialLogLevelFromConfiguration<>();
            Object existing = map.putIfAbsent(keyClass, created);
            entry = existing;
            if (existing == null) {
                entry = created;
            }
        }
        setInitialLogLevelFromConfiguration resultHolder = (setInitialLogLevelFromConfiguration) entry;
        ConcurrentMap results = (ConcurrentMap) resultHolder.asInterface;
        Iterable iterable = (Iterable) list;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iterable, "");
        // Presizes the list to the input size. The fallback of 10 is used only for an iterable
        // that is not a Collection.
        Collection collected = (Collection) new ArrayList<>(iterable instanceof Collection ? ((Collection) iterable).size() : 10);
        for (getPendingPushEvents item : (Iterable<getPendingPushEvents>) iterable) {
            // Wrapped items make up the lookup key. Equal items in the same order hit the same
            // entry, and a different order misses it.
            collected.add(new getBitmapdefault(item));
        }
        List keys = (List) collected;
        Object outcome = results.get(keys);
        if (outcome == null) {
            Object value;
            try {
                removeFromSubscriptionGroup.ICustomTabsCallbackStub companion = removeFromSubscriptionGroup.asInterface;
                // A Throwable from the loader is stored as the outcome. Later calls with the same
                // keys get that outcome back and do not load again.
                value = removeFromSubscriptionGroup.IEngagementSignalsCallbackStub((BrazeNotificationUtilssetPriorityIfPresentAndSupported1<T>) this.loader.invoke(key, list));
            } catch (Throwable e) {
                removeFromSubscriptionGroup.ICustomTabsCallbackStub companion = removeFromSubscriptionGroup.asInterface;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(e, "");
                value = removeFromSubscriptionGroup.IEngagementSignalsCallbackStub(new removeFromSubscriptionGroup.IPostMessageServiceStub(e));
            }
            Object created = removeFromSubscriptionGroup.IPostMessageServiceStub(value);
            // When two loads race, the first outcome stored wins and the other is discarded.
            Object existing = results.putIfAbsent(keys, created);
            outcome = existing;
            if (existing == null) {
                outcome = created;
            }
        }
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(outcome, "");
        return ((removeFromSubscriptionGroup) outcome).IPostMessageServiceStub;
    }
}
