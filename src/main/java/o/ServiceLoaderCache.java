/*
 * Holds a child type and a flavor, both required to be non-null, next to a concurrent map from
 * BrazeActionReceiverActionReceiverCompanion keys to CacheEntry values that several threads can
 * read and write without external locking.
 */
package o;

import java.util.concurrent.ConcurrentHashMap;

public final class ServiceLoaderCache {
    /**
     * ConcurrentHashMap rejects null keys and null values.
     */
    public final ConcurrentHashMap<BrazeActionReceiverActionReceiverCompanion, CacheEntry> cache = new ConcurrentHashMap<>();
    public final Flavor flavor;
    public final BrazeNetworkFailureEventRequestType type;

    public ServiceLoaderCache(BrazeNetworkFailureEventRequestType childrenType, Flavor flavor) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(childrenType, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flavor, "");
        this.type = childrenType;
        this.flavor = flavor;
    }
}
